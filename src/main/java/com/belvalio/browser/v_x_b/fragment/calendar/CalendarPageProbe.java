package com.belvalio.browser.v_x_b.fragment.calendar;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class CalendarPageProbe {

    public static void lookupPackage(Object... args) {
    }
    public static void probeCalendarPage(Object... args) {
    }
    public static void runCommandProbe(Object... args) {
    }
}
