package com.belvalio.browser.ui.feature.drama;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class DramaProbe {

    public static void probeCalendarClones(Object... args) {
    }
}
