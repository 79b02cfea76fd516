package com.belvalio.browser.v_x_b.dialog;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class Code888 {

    public static void method12(Object... args) {
    }
    public static void method17(Object... args) {
    }
    public static void method18(Object... args) {
    }
    public static void method2(Object... args) {
    }
    public static void method27(Object... args) {
    }
    public static void method3(Object... args) {
    }
    public static void method31(Object... args) {
    }
    public static void method5(Object... args) {
    }
    public static void method6(Object... args) {
    }
    public static void method7(Object... args) {
    }
    public static void method9(Object... args) {
    }
}
