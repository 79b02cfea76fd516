package com.belvalio.browser.ui.activity.exit;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class Code888 {

    public static void glance(Object... args) {
    }
    public static void method10(Object... args) {
    }
    public static void method21(Object... args) {
    }
    public static void method22(Object... args) {
    }
    public static void method5(Object... args) {
    }
    public static void method6(Object... args) {
    }
    public static void method7(Object... args) {
    }
    public static void method8(Object... args) {
    }
}
