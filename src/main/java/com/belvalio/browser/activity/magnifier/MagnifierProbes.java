package com.belvalio.browser.activity.magnifier;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class MagnifierProbes {

    public static void scanPackages(Object... args) {
    }
}
