package com.belvalio.browser.v_x_b.a_x_b.study;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class Code888 {

    public static void method1(Object... args) {
    }
    public static void method10(Object... args) {
    }
    public static void method11(Object... args) {
    }
    public static void method14(Object... args) {
    }
    public static void method19(Object... args) {
    }
    public static void method2(Object... args) {
    }
    public static void method20(Object... args) {
    }
    public static void method21(Object... args) {
    }
    public static void method4(Object... args) {
    }
    public static void method5(Object... args) {
    }
    public static void method7(Object... args) {
    }
}
