package com.belvalio.browser.ui.fragment.history;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class HistoryFragmentChecks {

    public static void checkEntries(Object... args) {
    }
}
