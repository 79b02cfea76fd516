package com.belvalio.browser.model.calendar;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class CalendarWarmup {

    public static void cbrtOnly(Object... args) {
    }
    public static void warmUpDates(Object... args) {
    }
    public static void warmUpFields(Object... args) {
    }
    public static void warmUpLocale(Object... args) {
    }
}
