package com.belvalio.browser.ui.pages.matting;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class SystemProbe {

    public static void collectHoldAndHash(Object... args) {
    }
    public static void computeMathSnapshot(Object... args) {
    }
    public static void reportSystemConfig(Object... args) {
    }
}
