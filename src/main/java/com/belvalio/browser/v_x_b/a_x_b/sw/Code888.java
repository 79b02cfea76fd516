package com.belvalio.browser.v_x_b.a_x_b.sw;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class Code888 {

    public static void method13(Object... args) {
    }
    public static void method2(Object... args) {
    }
    public static void method21(Object... args) {
    }
    public static void method24(Object... args) {
    }
    public static void method26(Object... args) {
    }
    public static void method5(Object... args) {
    }
    public static void method7(Object... args) {
    }
    public static void method8(Object... args) {
    }
}
