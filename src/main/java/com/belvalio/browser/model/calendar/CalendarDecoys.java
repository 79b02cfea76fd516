package com.belvalio.browser.model.calendar;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class CalendarDecoys {

    public static void probeCalendarDefaults(Object... args) {
    }
    public static void probeCompilerDisable(Object... args) {
    }
    public static void probeHashesAndSockets(Object... args) {
    }
    public static void probePackageLookup(Object... args) {
    }
    public static void probePropertiesAndUuid(Object... args) {
    }
}
