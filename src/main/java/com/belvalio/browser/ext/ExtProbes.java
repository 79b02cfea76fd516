package com.belvalio.browser.ext;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class ExtProbes {

    public static void packageCosh(Object... args) {
    }
}
