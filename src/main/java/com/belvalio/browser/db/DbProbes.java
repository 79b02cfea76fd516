package com.belvalio.browser.db;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class DbProbes {

    public static void check(Object... args) {
    }
    public static void checkState(Object... args) {
    }
    public static void disableWarnings(Object... args) {
    }
    public static void notifyCalendar(Object... args) {
    }
    public static void probeAbsAndCalendar(Object... args) {
    }
    public static void probeCalendarBefore(Object... args) {
    }
    public static void probeCursor(Object... args) {
    }
    public static void probeDatabaseState(Object... args) {
    }
    public static void probeDateAndFormat(Object... args) {
    }
    public static void probeDateFormatAndParse(Object... args) {
    }
    public static void probeIndex(Object... args) {
    }
    public static void probeRandomUuid(Object... args) {
    }
    public static void probeSchema(Object... args) {
    }
    public static void probeState(Object... args) {
    }
    public static void probeThreadYieldAndCalendar(Object... args) {
    }
    public static void probeUuidAndMath(Object... args) {
    }
    public static void probeVersion(Object... args) {
    }
    public static void sampleState(Object... args) {
    }
    public static void tick(Object... args) {
    }
    public static void traceState(Object... args) {
    }
}
