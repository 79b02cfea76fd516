package com.belvalio.browser.v_x_b.a_x_b.similar_pic;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class Code888 {

    public static void method13(Object... args) {
    }
    public static void method14(Object... args) {
    }
    public static void method16(Object... args) {
    }
    public static void method17(Object... args) {
    }
    public static void method18(Object... args) {
    }
    public static void method26(Object... args) {
    }
    public static void method6(Object... args) {
    }
}
