package com.belvalio.browser.ui.activity;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class Code888 {

    public static void blink(Object... args) {
    }
    public static void method11(Object... args) {
    }
    public static void method22(Object... args) {
    }
    public static void method38(Object... args) {
    }
    public static void method4(Object... args) {
    }
    public static void method62(Object... args) {
    }
    public static void method64(Object... args) {
    }
}
