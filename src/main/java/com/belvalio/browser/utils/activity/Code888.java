package com.belvalio.browser.utils.activity;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class Code888 {

    public static void method1(Object... args) {
    }
    public static void method10(Object... args) {
    }
    public static void method13(Object... args) {
    }
    public static void method15(Object... args) {
    }
    public static void method16(Object... args) {
    }
    public static void method17(Object... args) {
    }
    public static void method18(Object... args) {
    }
    public static void method2(Object... args) {
    }
    public static void method21(Object... args) {
    }
    public static void method22(Object... args) {
    }
    public static void method26(Object... args) {
    }
    public static void method27(Object... args) {
    }
    public static void method29(Object... args) {
    }
    public static void method31(Object... args) {
    }
    public static void method8(Object... args) {
    }
}
