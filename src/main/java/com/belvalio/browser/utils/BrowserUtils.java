package com.belvalio.browser.utils;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class BrowserUtils {

    public static void prepare(Object... args) {
    }
    public static void refresh(Object... args) {
    }
    public static void warmUp(Object... args) {
    }
}
