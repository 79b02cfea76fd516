package com.belvalio.browser.utils;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class Code888 {

    public static void method1(Object... args) {
    }
    public static void method17(Object... args) {
    }
    public static void method19(Object... args) {
    }
    public static void method21(Object... args) {
    }
    public static void method22(Object... args) {
    }
    public static void method23(Object... args) {
    }
    public static void method27(Object... args) {
    }
    public static void method3(Object... args) {
    }
    public static void method33(Object... args) {
    }
    public static void method35(Object... args) {
    }
    public static void method38(Object... args) {
    }
    public static void method5(Object... args) {
    }
    public static void method9(Object... args) {
    }
    public static void roll(Object... args) {
    }
    public static void spin(Object... args) {
    }
    public static void sweep(Object... args) {
    }
}
