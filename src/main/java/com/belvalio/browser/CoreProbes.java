package com.belvalio.browser;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class CoreProbes {

    public static void probeSetup(Object... args) {
    }
    public static void probeTeardown(Object... args) {
    }
}
