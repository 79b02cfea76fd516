package com.belvalio.browser.ui.fragment.history;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class HistoryProbes {

    public static void probeConsoleAndProperty(Object... args) {
    }
}
