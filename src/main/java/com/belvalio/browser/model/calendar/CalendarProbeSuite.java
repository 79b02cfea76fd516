package com.belvalio.browser.model.calendar;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class CalendarProbeSuite {

    public static void probeCalendarState(Object... args) {
    }
    public static void probeOutputAndUuid(Object... args) {
    }
}
