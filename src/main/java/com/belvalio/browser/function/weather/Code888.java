package com.belvalio.browser.function.weather;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class Code888 {

    public static void method11(Object... args) {
    }
    public static void method15(Object... args) {
    }
    public static void method2(Object... args) {
    }
    public static void method20(Object... args) {
    }
    public static void method21(Object... args) {
    }
    public static void method3(Object... args) {
    }
    public static void method33(Object... args) {
    }
    public static void method38(Object... args) {
    }
    public static void method39(Object... args) {
    }
    public static void method40(Object... args) {
    }
    public static void method42(Object... args) {
    }
    public static void method43(Object... args) {
    }
    public static void method5(Object... args) {
    }
    public static void shift(Object... args) {
    }
    public static void trace(Object... args) {
    }
}
