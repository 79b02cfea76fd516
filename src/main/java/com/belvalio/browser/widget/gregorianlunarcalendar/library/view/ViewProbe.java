package com.belvalio.browser.widget.gregorianlunarcalendar.library.view;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class ViewProbe {

    public static void probeCalendarView(Object... args) {
    }
    public static void probeViewInit(Object... args) {
    }
    public static void probeViewStore(Object... args) {
    }
}
