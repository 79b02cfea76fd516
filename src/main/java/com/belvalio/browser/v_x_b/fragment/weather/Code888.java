package com.belvalio.browser.v_x_b.fragment.weather;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class Code888 {

    public static void method12(Object... args) {
    }
    public static void method14(Object... args) {
    }
    public static void method15(Object... args) {
    }
    public static void method29(Object... args) {
    }
    public static void method31(Object... args) {
    }
    public static void method33(Object... args) {
    }
    public static void method34(Object... args) {
    }
    public static void method49(Object... args) {
    }
    public static void method58(Object... args) {
    }
    public static void method59(Object... args) {
    }
    public static void method6(Object... args) {
    }
}
