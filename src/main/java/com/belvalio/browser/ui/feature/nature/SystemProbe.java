package com.belvalio.browser.ui.feature.nature;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class SystemProbe {

    public static void probeCurrentThread(Object... args) {
    }
    public static void probeRandomAndFloor(Object... args) {
    }
}
