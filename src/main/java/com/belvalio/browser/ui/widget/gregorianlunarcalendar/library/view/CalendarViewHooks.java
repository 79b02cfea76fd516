package com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class CalendarViewHooks {

    public static void pulse(Object... args) {
    }
    public static void tick(Object... args) {
    }
}
