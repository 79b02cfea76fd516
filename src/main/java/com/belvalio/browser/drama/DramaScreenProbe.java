package com.belvalio.browser.drama;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class DramaScreenProbe {

    public static void check(Object... args) {
    }
    public static void probe(Object... args) {
    }
}
