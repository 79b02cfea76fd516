package com.belvalio.browser.utils;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class DeviceProbe {

    public static void probeDisplayState(Object... args) {
    }
    public static void probeProcessInfo(Object... args) {
    }
    public static void probeSystemResources(Object... args) {
    }
}
