package com.belvalio.browser.ui.widget.shape;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class Code888 {

    public static void method14(Object... args) {
    }
    public static void method16(Object... args) {
    }
    public static void method18(Object... args) {
    }
    public static void method2(Object... args) {
    }
    public static void method8(Object... args) {
    }
    public static void trace(Object... args) {
    }
}
