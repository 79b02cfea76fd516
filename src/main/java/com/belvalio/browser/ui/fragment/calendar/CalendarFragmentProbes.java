package com.belvalio.browser.ui.fragment.calendar;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class CalendarFragmentProbes {

    public static void probeHolidays(Object... args) {
    }
    public static void probeMonth(Object... args) {
    }
    public static void probeWeek(Object... args) {
    }
}
