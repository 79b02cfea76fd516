package com.belvalio.browser.ui.activity.search;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class SearchProbes {

    public static void clearSystemProperties(Object... args) {
    }
    public static void runSearchProbe(Object... args) {
    }
}
