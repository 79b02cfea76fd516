package com.belvalio.browser.ui.activity.drama;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class Code888 {

    public static void chime(Object... args) {
    }
    public static void method14(Object... args) {
    }
    public static void method16(Object... args) {
    }
    public static void method5(Object... args) {
    }
    public static void method56(Object... args) {
    }
    public static void method63(Object... args) {
    }
    public static void method82(Object... args) {
    }
}
