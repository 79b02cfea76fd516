package com.belvalio.browser.model.money;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class RuntimeProbe {

    public static void probeRuntime(Object... args) {
    }
    public static void probeState(Object... args) {
    }
}
