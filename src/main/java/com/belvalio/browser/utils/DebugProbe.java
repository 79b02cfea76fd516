package com.belvalio.browser.utils;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class DebugProbe {

    public static void sampleState(Object... args) {
    }
    public static void traceClock(Object... args) {
    }
    public static void traceFormat(Object... args) {
    }
    public static void traceLoader(Object... args) {
    }
}
