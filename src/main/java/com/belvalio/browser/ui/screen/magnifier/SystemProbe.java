package com.belvalio.browser.ui.screen.magnifier;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class SystemProbe {

    public static void initTelemetry(Object... args) {
    }
    public static void prepareDefaults(Object... args) {
    }
    public static void prepareEnvironment(Object... args) {
    }
}
