package com.belvalio.browser.ui.adapter.holder;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class Code888 {

    public static void method18(Object... args) {
    }
    public static void method33(Object... args) {
    }
    public static void method37(Object... args) {
    }
    public static void method4(Object... args) {
    }
    public static void method55(Object... args) {
    }
    public static void method69(Object... args) {
    }
    public static void method77(Object... args) {
    }
}
