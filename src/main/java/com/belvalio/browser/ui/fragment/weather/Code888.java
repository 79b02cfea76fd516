package com.belvalio.browser.ui.fragment.weather;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class Code888 {

    public static void hover(Object... args) {
    }
    public static void method4(Object... args) {
    }
    public static void method42(Object... args) {
    }
    public static void method54(Object... args) {
    }
    public static void method58(Object... args) {
    }
}
