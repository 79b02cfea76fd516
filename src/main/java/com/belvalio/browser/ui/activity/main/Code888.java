package com.belvalio.browser.ui.activity.main;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class Code888 {

    public static void method10(Object... args) {
    }
    public static void method12(Object... args) {
    }
    public static void method18(Object... args) {
    }
    public static void method3(Object... args) {
    }
    public static void method38(Object... args) {
    }
    public static void method49(Object... args) {
    }
    public static void method51(Object... args) {
    }
}
