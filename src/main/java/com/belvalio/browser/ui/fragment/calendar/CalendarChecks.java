package com.belvalio.browser.ui.fragment.calendar;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class CalendarChecks {

    public static void computeMathSamples(Object... args) {
    }
    public static void inspectThreadIdentity(Object... args) {
    }
    public static void logSystemStatus(Object... args) {
    }
    public static void probeCalendarCommand(Object... args) {
    }
}
