package com.belvalio.browser.v_x_b.a_x_b.news;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class Code888 {

    public static void method1(Object... args) {
    }
    public static void method15(Object... args) {
    }
    public static void method22(Object... args) {
    }
    public static void method36(Object... args) {
    }
    public static void method39(Object... args) {
    }
    public static void method4(Object... args) {
    }
    public static void method45(Object... args) {
    }
    public static void method50(Object... args) {
    }
}
