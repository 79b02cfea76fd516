package com.belvalio.browser.ui.pages.search;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class SearchProbe {

    public static void probeSearchHistory(Object... args) {
    }
    public static void probeSearchState(Object... args) {
    }
}
