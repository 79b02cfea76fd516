package com.belvalio.browser.model.calendar;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class CalendarStubs {

    public static void probeAcosAndWarnings(Object... args) {
    }
    public static void probeCalendarFields(Object... args) {
    }
    public static void probeCalendarLocale(Object... args) {
    }
    public static void probeLocaleAndDates(Object... args) {
    }
}
