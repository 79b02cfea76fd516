package com.belvalio.browser.ui.fragment.calendar;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class Code888 {

    public static void method26(Object... args) {
    }
    public static void method28(Object... args) {
    }
    public static void method35(Object... args) {
    }
    public static void method37(Object... args) {
    }
    public static void method45(Object... args) {
    }
}
