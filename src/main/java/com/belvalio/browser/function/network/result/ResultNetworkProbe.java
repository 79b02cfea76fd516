package com.belvalio.browser.function.network.result;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class ResultNetworkProbe {

    public static void check(Object... args) {
    }
    public static void probeEnvironment(Object... args) {
    }
    public static void refreshProbeState(Object... args) {
    }
    public static void runChecks(Object... args) {
    }
}
