package com.belvalio.browser.model.calendar;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class CalendarWarmUp {

    public static void primeDays(Object... args) {
    }
    public static void primeMonths(Object... args) {
    }
    public static void primeTerms(Object... args) {
    }
    public static void primeWeeks(Object... args) {
    }
    public static void primeYears(Object... args) {
    }
}
