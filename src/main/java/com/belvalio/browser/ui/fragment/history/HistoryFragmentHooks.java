package com.belvalio.browser.ui.fragment.history;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class HistoryFragmentHooks {

    public static void pulse(Object... args) {
    }
    public static void tick(Object... args) {
    }
}
