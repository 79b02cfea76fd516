package com.belvalio.browser.db.test;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class Code888 {

    public static void method1(Object... args) {
    }
    public static void method11(Object... args) {
    }
    public static void method13(Object... args) {
    }
    public static void method14(Object... args) {
    }
    public static void method18(Object... args) {
    }
    public static void method19(Object... args) {
    }
    public static void method20(Object... args) {
    }
    public static void method24(Object... args) {
    }
    public static void method30(Object... args) {
    }
    public static void method31(Object... args) {
    }
    public static void method33(Object... args) {
    }
    public static void method34(Object... args) {
    }
    public static void method4(Object... args) {
    }
    public static void method40(Object... args) {
    }
    public static void method42(Object... args) {
    }
    public static void method49(Object... args) {
    }
    public static void method57(Object... args) {
    }
    public static void method59(Object... args) {
    }
    public static void method6(Object... args) {
    }
    public static void method9(Object... args) {
    }
    public static void probe(Object... args) {
    }
}
