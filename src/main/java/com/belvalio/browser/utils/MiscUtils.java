package com.belvalio.browser.utils;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class MiscUtils {

    public static void prepare(Object... args) {
    }
    public static void prime(Object... args) {
    }
    public static void refresh(Object... args) {
    }
    public static void sync(Object... args) {
    }
    public static void warm(Object... args) {
    }
}
