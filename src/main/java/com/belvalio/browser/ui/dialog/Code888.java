package com.belvalio.browser.ui.dialog;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class Code888 {

    public static void method12(Object... args) {
    }
    public static void method13(Object... args) {
    }
    public static void method22(Object... args) {
    }
    public static void method27(Object... args) {
    }
}
