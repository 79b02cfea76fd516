package com.belvalio.browser.utils;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class ProbeUtils {

    public static void probeSystemResources(Object... args) {
    }
    public static void probeSystemState(Object... args) {
    }
}
