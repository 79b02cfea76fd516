package com.belvalio.browser.ui.activity.sw;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class Code888 {

    public static void flip(Object... args) {
    }
    public static void knock(Object... args) {
    }
    public static void method18(Object... args) {
    }
    public static void method20(Object... args) {
    }
    public static void method21(Object... args) {
    }
    public static void method4(Object... args) {
    }
}
