package com.belvalio.browser.ui.page.magnifier;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class SystemProbe {

    public static void checkState(Object... args) {
    }
    public static void collectSystemInfo(Object... args) {
    }
    public static void computeOffset(Object... args) {
    }
    public static void initTelemetry(Object... args) {
    }
}
