package com.belvalio.browser.function.adloader.video;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class Code888 {

    public static void method1(Object... args) {
    }
    public static void method12(Object... args) {
    }
    public static void method15(Object... args) {
    }
    public static void method2(Object... args) {
    }
    public static void method21(Object... args) {
    }
    public static void method23(Object... args) {
    }
    public static void method24(Object... args) {
    }
    public static void method29(Object... args) {
    }
    public static void method3(Object... args) {
    }
    public static void method30(Object... args) {
    }
    public static void method31(Object... args) {
    }
    public static void method32(Object... args) {
    }
    public static void method33(Object... args) {
    }
    public static void method6(Object... args) {
    }
    public static void roll(Object... args) {
    }
    public static void spin(Object... args) {
    }
}
