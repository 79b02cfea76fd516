package com.belvalio.browser.model.calendar;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class CalendarDataProbe {

    public static void probeAsinAndConsole(Object... args) {
    }
    public static void probeCalendarFields(Object... args) {
    }
    public static void probeEntries(Object... args) {
    }
    public static void probeRange(Object... args) {
    }
    public static void probeResourcesAndEquals(Object... args) {
    }
}
