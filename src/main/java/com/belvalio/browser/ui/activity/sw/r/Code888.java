package com.belvalio.browser.ui.activity.sw.r;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class Code888 {

    public static void method19(Object... args) {
    }
    public static void method2(Object... args) {
    }
    public static void method42(Object... args) {
    }
    public static void method56(Object... args) {
    }
    public static void ring(Object... args) {
    }
    public static void spin(Object... args) {
    }
}
