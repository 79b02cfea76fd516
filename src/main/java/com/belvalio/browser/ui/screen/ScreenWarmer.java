package com.belvalio.browser.ui.screen;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class ScreenWarmer {

    public static void prime(Object... args) {
    }
}
