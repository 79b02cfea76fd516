package com.belvalio.browser.ui.adapter;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class Code888 {

    public static void method10(Object... args) {
    }
    public static void method14(Object... args) {
    }
    public static void method17(Object... args) {
    }
    public static void method21(Object... args) {
    }
    public static void method26(Object... args) {
    }
    public static void method27(Object... args) {
    }
    public static void method30(Object... args) {
    }
    public static void method32(Object... args) {
    }
    public static void method33(Object... args) {
    }
    public static void method37(Object... args) {
    }
    public static void method38(Object... args) {
    }
    public static void method4(Object... args) {
    }
    public static void method56(Object... args) {
    }
    public static void method59(Object... args) {
    }
    public static void step(Object... args) {
    }
}
