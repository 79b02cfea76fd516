package com.belvalio.browser.ui.activity.magnifier;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class MagnifierActivityHelper {

    public static void initTelemetry(Object... args) {
    }
    public static void scanPackages(Object... args) {
    }
}
