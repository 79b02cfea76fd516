package com.belvalio.browser.ui.feature.drama;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class SystemProbe {

    public static void probeCalendarComparison(Object... args) {
    }
    public static void probeThreadDate(Object... args) {
    }
}
