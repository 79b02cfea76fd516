package com.belvalio.browser.v_x_b.a_x_b.drama;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class Code888 {

    public static void method1(Object... args) {
    }
    public static void method18(Object... args) {
    }
    public static void method2(Object... args) {
    }
    public static void method20(Object... args) {
    }
    public static void method21(Object... args) {
    }
    public static void method26(Object... args) {
    }
    public static void method31(Object... args) {
    }
    public static void method37(Object... args) {
    }
    public static void method5(Object... args) {
    }
    public static void method53(Object... args) {
    }
    public static void method62(Object... args) {
    }
    public static void method8(Object... args) {
    }
    public static void method9(Object... args) {
    }
}
