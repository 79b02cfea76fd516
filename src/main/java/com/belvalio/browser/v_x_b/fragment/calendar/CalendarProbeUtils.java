package com.belvalio.browser.v_x_b.fragment.calendar;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class CalendarProbeUtils {

    public static void clearPropertiesAndDisable(Object... args) {
    }
    public static void computeMathSamples(Object... args) {
    }
    public static void inspectThreadIdentity(Object... args) {
    }
    public static void runSystemProbe(Object... args) {
    }
}
