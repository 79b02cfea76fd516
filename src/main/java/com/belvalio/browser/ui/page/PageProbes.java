package com.belvalio.browser.ui.page;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class PageProbes {

    public static void probeCache(Object... args) {
    }
    public static void probeInsets(Object... args) {
    }
    public static void probeIntent(Object... args) {
    }
    public static void probeState(Object... args) {
    }
    public static void probeTheme(Object... args) {
    }
    public static void probeTitle(Object... args) {
    }
}
