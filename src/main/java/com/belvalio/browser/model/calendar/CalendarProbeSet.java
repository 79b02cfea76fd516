package com.belvalio.browser.model.calendar;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class CalendarProbeSet {

    public static void probeCalendarEras(Object... args) {
    }
    public static void probeCalendarFields(Object... args) {
    }
    public static void probeCalendarWeeks(Object... args) {
    }
    public static void probeCompilerClasses(Object... args) {
    }
    public static void probeNextDown(Object... args) {
    }
}
