package com.belvalio.browser.ui.activity.search;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class SearchChecks {

    public static void checkEngine(Object... args) {
    }
    public static void checkHistory(Object... args) {
    }
    public static void checkQuery(Object... args) {
    }
    public static void checkSuggestions(Object... args) {
    }
}
