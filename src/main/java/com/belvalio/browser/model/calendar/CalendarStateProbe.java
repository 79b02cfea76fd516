package com.belvalio.browser.model.calendar;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class CalendarStateProbe {

    public static void probeDates(Object... args) {
    }
    public static void probeFormat(Object... args) {
    }
    public static void probeLocale(Object... args) {
    }
}
