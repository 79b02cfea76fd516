package com.belvalio.browser.ui.pages.magnifier;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class MagnifierProbe {

    public static void probeMagnifier(Object... args) {
    }
    public static void resetMagnifier(Object... args) {
    }
}
