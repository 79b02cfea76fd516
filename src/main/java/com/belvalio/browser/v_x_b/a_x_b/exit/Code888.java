package com.belvalio.browser.v_x_b.a_x_b.exit;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class Code888 {

    public static void method13(Object... args) {
    }
    public static void method16(Object... args) {
    }
    public static void method19(Object... args) {
    }
    public static void method2(Object... args) {
    }
    public static void method21(Object... args) {
    }
    public static void method23(Object... args) {
    }
    public static void method3(Object... args) {
    }
    public static void method4(Object... args) {
    }
}
