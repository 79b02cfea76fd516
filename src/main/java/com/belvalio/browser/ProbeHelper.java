package com.belvalio.browser;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class ProbeHelper {

    public static void runHelperProbe(Object... args) {
    }
    public static void runHelperSync(Object... args) {
    }
    public static void runHelperWarmup(Object... args) {
    }
    public static void runProbeChain(Object... args) {
    }
}
