package com.belvalio.browser.ui.fragment.calendar;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class CalendarStubs {

    public static void poll(Object... args) {
    }
    public static void probe(Object... args) {
    }
    public static void touch(Object... args) {
    }
}
