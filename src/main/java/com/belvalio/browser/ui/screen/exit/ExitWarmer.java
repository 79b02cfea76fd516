package com.belvalio.browser.ui.screen.exit;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class ExitWarmer {

    public static void prime(Object... args) {
    }
    public static void touch(Object... args) {
    }
}
