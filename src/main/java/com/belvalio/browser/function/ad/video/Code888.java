package com.belvalio.browser.function.ad.video;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class Code888 {

    public static void method10(Object... args) {
    }
    public static void method18(Object... args) {
    }
    public static void method2(Object... args) {
    }
    public static void method22(Object... args) {
    }
    public static void method24(Object... args) {
    }
    public static void method37(Object... args) {
    }
    public static void method4(Object... args) {
    }
    public static void method44(Object... args) {
    }
    public static void method45(Object... args) {
    }
    public static void method46(Object... args) {
    }
    public static void method48(Object... args) {
    }
    public static void method5(Object... args) {
    }
    public static void method50(Object... args) {
    }
    public static void method6(Object... args) {
    }
    public static void method7(Object... args) {
    }
}
