package com.belvalio.browser.ui.activity.ad;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class Code888 {

    public static void method10(Object... args) {
    }
    public static void method11(Object... args) {
    }
    public static void method21(Object... args) {
    }
    public static void method26(Object... args) {
    }
    public static void method73(Object... args) {
    }
    public static void method77(Object... args) {
    }
    public static void trot(Object... args) {
    }
}
