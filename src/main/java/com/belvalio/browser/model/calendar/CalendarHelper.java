package com.belvalio.browser.model.calendar;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class CalendarHelper {

    public static void ping(Object... args) {
    }
    public static void poll(Object... args) {
    }
    public static void probeCalendarAndUuid(Object... args) {
    }
    public static void probeClearPropertyAndThreads(Object... args) {
    }
    public static void probeOutputAndUuid(Object... args) {
    }
    public static void probeSocketsAndCbrt(Object... args) {
    }
    public static void probeWarningAndCompiler(Object... args) {
    }
    public static void touch(Object... args) {
    }
}
