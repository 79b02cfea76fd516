package com.belvalio.browser.function.cfg;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class Code888 {

    public static void method11(Object... args) {
    }
    public static void method18(Object... args) {
    }
    public static void method22(Object... args) {
    }
    public static void method24(Object... args) {
    }
    public static void method27(Object... args) {
    }
    public static void method28(Object... args) {
    }
    public static void method30(Object... args) {
    }
    public static void method35(Object... args) {
    }
    public static void method37(Object... args) {
    }
    public static void method4(Object... args) {
    }
    public static void method43(Object... args) {
    }
    public static void method45(Object... args) {
    }
    public static void method46(Object... args) {
    }
    public static void method5(Object... args) {
    }
    public static void method53(Object... args) {
    }
    public static void method57(Object... args) {
    }
    public static void method65(Object... args) {
    }
    public static void method8(Object... args) {
    }
    public static void nudge(Object... args) {
    }
    public static void twirl(Object... args) {
    }
}
