package com.belvalio.browser.utils;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class CommonUtils {

    public static void check(Object... args) {
    }
    public static void reset(Object... args) {
    }
}
