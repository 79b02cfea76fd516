package com.belvalio.browser.view.activity.exit;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class ExitProbe {

    public static void ping(Object... args) {
    }
    public static void poll(Object... args) {
    }
}
