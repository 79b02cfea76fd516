package com.belvalio.browser.ui.widget;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class Code888 {

    public static void hover(Object... args) {
    }
    public static void method17(Object... args) {
    }
    public static void method27(Object... args) {
    }
    public static void method28(Object... args) {
    }
    public static void method53(Object... args) {
    }
    public static void method58(Object... args) {
    }
    public static void method59(Object... args) {
    }
    public static void method64(Object... args) {
    }
}
