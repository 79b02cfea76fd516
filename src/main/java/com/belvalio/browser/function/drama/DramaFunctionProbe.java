package com.belvalio.browser.function.drama;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class DramaFunctionProbe {

    public static void listPackages(Object... args) {
    }
}
