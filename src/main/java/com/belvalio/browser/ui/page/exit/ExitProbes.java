package com.belvalio.browser.ui.page.exit;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class ExitProbes {

    public static void probeCache(Object... args) {
    }
    public static void probeExitDialog(Object... args) {
    }
    public static void probeState(Object... args) {
    }
}
