package com.belvalio.browser.ui.feature.study;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class StudyProbe {

    public static void probeCalendarCbrt(Object... args) {
    }
    public static void probeState(Object... args) {
    }
}
