package com.belvalio.browser.utils;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class SystemResourceProbe {

    public static void probeSystemResources(Object... args) {
    }
}
