package com.belvalio.browser.ui.activity.news;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class Code888 {

    public static void method23(Object... args) {
    }
    public static void method33(Object... args) {
    }
    public static void method37(Object... args) {
    }
    public static void method45(Object... args) {
    }
    public static void method5(Object... args) {
    }
    public static void method51(Object... args) {
    }
    public static void method53(Object... args) {
    }
}
