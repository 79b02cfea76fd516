package com.belvalio.browser.function.adloader.reward;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class Code888 {

    public static void method10(Object... args) {
    }
    public static void method11(Object... args) {
    }
    public static void method13(Object... args) {
    }
    public static void method14(Object... args) {
    }
    public static void method16(Object... args) {
    }
    public static void method18(Object... args) {
    }
    public static void method19(Object... args) {
    }
    public static void method22(Object... args) {
    }
    public static void method23(Object... args) {
    }
    public static void method24(Object... args) {
    }
    public static void method4(Object... args) {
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
