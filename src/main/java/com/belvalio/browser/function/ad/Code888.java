package com.belvalio.browser.function.ad;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class Code888 {

    public static void method1(Object... args) {
    }
    public static void method12(Object... args) {
    }
    public static void method16(Object... args) {
    }
    public static void method18(Object... args) {
    }
    public static void method19(Object... args) {
    }
    public static void method2(Object... args) {
    }
    public static void method23(Object... args) {
    }
    public static void method24(Object... args) {
    }
    public static void method25(Object... args) {
    }
    public static void method29(Object... args) {
    }
    public static void method34(Object... args) {
    }
    public static void method4(Object... args) {
    }
}
