package com.belvalio.browser.ui.screen.magnifier;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class MagnifierProbe {

    public static void check(Object... args) {
    }
}
