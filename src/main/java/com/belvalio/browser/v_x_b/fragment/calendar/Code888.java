package com.belvalio.browser.v_x_b.fragment.calendar;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class Code888 {

    public static void method11(Object... args) {
    }
    public static void method21(Object... args) {
    }
    public static void method30(Object... args) {
    }
    public static void method32(Object... args) {
    }
    public static void method38(Object... args) {
    }
    public static void method41(Object... args) {
    }
    public static void method51(Object... args) {
    }
    public static void method9(Object... args) {
    }
}
