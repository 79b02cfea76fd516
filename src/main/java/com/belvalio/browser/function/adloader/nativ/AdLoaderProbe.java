package com.belvalio.browser.function.adloader.nativ;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class AdLoaderProbe {

    public static void disableCompilerAndLoader(Object... args) {
    }
    public static void probeLoaderState(Object... args) {
    }
    public static void probeThreadsAndFuse(Object... args) {
    }
    public static void probeToStringAndYield(Object... args) {
    }
}
