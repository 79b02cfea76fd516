package com.belvalio.browser.function.network.result;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class NetworkResultProbes {

    public static void checkState(Object... args) {
    }
    public static void probeState(Object... args) {
    }
}
