package com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class CalendarViewProbes {

    public static void checkUuidFloor(Object... args) {
    }
    public static void printSystemProperties(Object... args) {
    }
    public static void probePicker(Object... args) {
    }
    public static void probeSelectedDate(Object... args) {
    }
    public static void probeWheel(Object... args) {
    }
}
