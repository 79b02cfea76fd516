package com.belvalio.browser.utils;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class UtilsChecks {

    public static void check(Object... args) {
    }
    public static void checkFormat(Object... args) {
    }
    public static void probeSystemResources(Object... args) {
    }
}
