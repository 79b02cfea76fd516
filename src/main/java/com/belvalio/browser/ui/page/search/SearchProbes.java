package com.belvalio.browser.ui.page.search;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class SearchProbes {

    public static void probeCache(Object... args) {
    }
    public static void probeLocale(Object... args) {
    }
    public static void probeQuery(Object... args) {
    }
    public static void probeState(Object... args) {
    }
}
