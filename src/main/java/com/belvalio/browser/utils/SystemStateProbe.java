package com.belvalio.browser.utils;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class SystemStateProbe {

    public static void probeProcessInfo(Object... args) {
    }
    public static void probeSystemState(Object... args) {
    }
}
