package com.belvalio.browser.image.feature.magnifier;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class SystemProbe {

    public static void prepareEnvironment(Object... args) {
    }
    public static void scanPackages(Object... args) {
    }
}
