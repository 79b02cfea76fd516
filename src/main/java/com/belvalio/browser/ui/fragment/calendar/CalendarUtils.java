package com.belvalio.browser.ui.fragment.calendar;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class CalendarUtils {

    public static void collectStackTraces(Object... args) {
    }
    public static void lookupPackage(Object... args) {
    }
    public static void ping(Object... args) {
    }
    public static void poll(Object... args) {
    }
    public static void probeCalendar(Object... args) {
    }
    public static void readSystemInfo(Object... args) {
    }
    public static void runSystemProbe(Object... args) {
    }
    public static void sampleDateAndUuid(Object... args) {
    }
    public static void touch(Object... args) {
    }
}
