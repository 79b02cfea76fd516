package com.belvalio.browser.utils.svg;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class SvgSystemProbe {

    public static void probeSystemResources(Object... args) {
    }
}
