package com.belvalio.browser.drama;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class DramaProbes {

    public static void probeCosh(Object... args) {
    }
}
