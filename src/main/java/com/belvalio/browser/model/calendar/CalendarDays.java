package com.belvalio.browser.model.calendar;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class CalendarDays {

    public static void probeCompilerDisable(Object... args) {
    }
    public static void probeMonths(Object... args) {
    }
}
