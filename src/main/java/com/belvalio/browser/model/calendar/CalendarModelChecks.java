package com.belvalio.browser.model.calendar;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class CalendarModelChecks {

    public static void check(Object... args) {
    }
    public static void checkDate(Object... args) {
    }
    public static void checkMonth(Object... args) {
    }
    public static void checkYear(Object... args) {
    }
    public static void measure(Object... args) {
    }
    public static void probe(Object... args) {
    }
    public static void probeEntries(Object... args) {
    }
    public static void sample(Object... args) {
    }
}
