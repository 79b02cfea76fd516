package com.belvalio.browser.function.cos;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class CosSystemProbes {

    public static void probeBuckets(Object... args) {
    }
    public static void probeCalendarHash(Object... args) {
    }
    public static void probeRuntimeState(Object... args) {
    }
}
