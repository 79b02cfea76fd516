package com.belvalio.browser.ui.fragment.calendar;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class CalendarFragmentStub {

    public static void poke(Object... args) {
    }
    public static void touch(Object... args) {
    }
}
