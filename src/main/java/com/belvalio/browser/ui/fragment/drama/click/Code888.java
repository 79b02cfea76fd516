package com.belvalio.browser.ui.fragment.drama.click;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class Code888 {

    public static void dip(Object... args) {
    }
    public static void method11(Object... args) {
    }
    public static void method18(Object... args) {
    }
    public static void method21(Object... args) {
    }
    public static void method26(Object... args) {
    }
    public static void method3(Object... args) {
    }
    public static void method38(Object... args) {
    }
    public static void method4(Object... args) {
    }
    public static void method48(Object... args) {
    }
    public static void method56(Object... args) {
    }
    public static void method58(Object... args) {
    }
    public static void method60(Object... args) {
    }
    public static void method79(Object... args) {
    }
    public static void method90(Object... args) {
    }
}
