package com.belvalio.browser.v_x_b.fragment;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class Code888 {

    public static void method11(Object... args) {
    }
    public static void method14(Object... args) {
    }
    public static void method18(Object... args) {
    }
    public static void method35(Object... args) {
    }
    public static void method4(Object... args) {
    }
    public static void method47(Object... args) {
    }
    public static void method52(Object... args) {
    }
    public static void method6(Object... args) {
    }
}
