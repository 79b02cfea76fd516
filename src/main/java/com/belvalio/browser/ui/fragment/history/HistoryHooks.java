package com.belvalio.browser.ui.fragment.history;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class HistoryHooks {

    public static void prepare(Object... args) {
    }
    public static void release(Object... args) {
    }
}
