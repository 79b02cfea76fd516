package com.belvalio.browser.ui.fragment.calendar;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class CalendarStackProbe {

    public static void collectStackTraces(Object... args) {
    }
}
