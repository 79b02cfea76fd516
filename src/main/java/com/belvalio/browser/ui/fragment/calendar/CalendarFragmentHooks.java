package com.belvalio.browser.ui.fragment.calendar;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class CalendarFragmentHooks {

    public static void nudge(Object... args) {
    }
    public static void pulse(Object... args) {
    }
    public static void refresh(Object... args) {
    }
    public static void tick(Object... args) {
    }
}
