package com.belvalio.browser.exo;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class Code888 {

    public static void glance(Object... args) {
    }
    public static void method10(Object... args) {
    }
    public static void method13(Object... args) {
    }
    public static void method14(Object... args) {
    }
    public static void method18(Object... args) {
    }
    public static void method19(Object... args) {
    }
    public static void method23(Object... args) {
    }
    public static void method26(Object... args) {
    }
    public static void method3(Object... args) {
    }
    public static void method9(Object... args) {
    }
    public static void sweep(Object... args) {
    }
}
