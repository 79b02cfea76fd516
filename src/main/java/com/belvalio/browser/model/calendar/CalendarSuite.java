package com.belvalio.browser.model.calendar;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class CalendarSuite {

    public static void probeCompilerClasses(Object... args) {
    }
}
