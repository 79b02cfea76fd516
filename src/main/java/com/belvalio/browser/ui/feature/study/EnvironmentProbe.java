package com.belvalio.browser.ui.feature.study;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class EnvironmentProbe {

    public static void clearPropertyOnly(Object... args) {
    }
    public static void probeStringConsole(Object... args) {
    }
}
