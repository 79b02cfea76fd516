package com.belvalio.browser.widget.gregorianlunarcalendar.library.view;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class CalendarViewProbes {

    public static void checkCalendarClone(Object... args) {
    }
    public static void checkConsoleAndSockets(Object... args) {
    }
    public static void checkEnvironment(Object... args) {
    }
    public static void checkEnvironmentVars(Object... args) {
    }
    public static void checkFuse(Object... args) {
    }
    public static void checkState(Object... args) {
    }
    public static void checkUuidFloor(Object... args) {
    }
    public static void dumpStackTraces(Object... args) {
    }
    public static void hashLookup(Object... args) {
    }
    public static void hashObjects(Object... args) {
    }
    public static void makeUuidFromBytes(Object... args) {
    }
    public static void ping(Object... args) {
    }
    public static void poll(Object... args) {
    }
    public static void pollStatus(Object... args) {
    }
    public static void printPackageInfo(Object... args) {
    }
    public static void printSystemProperties(Object... args) {
    }
    public static void probeCalendarView(Object... args) {
    }
    public static void probeState(Object... args) {
    }
    public static void readDefaultLocale(Object... args) {
    }
    public static void runCalendarChecks(Object... args) {
    }
    public static void runSystemChecks(Object... args) {
    }
    public static void sampleConsoleState(Object... args) {
    }
    public static void sampleState(Object... args) {
    }
    public static void sampleValues(Object... args) {
    }
    public static void scanEntries(Object... args) {
    }
    public static void scanState(Object... args) {
    }
    public static void touchCache(Object... args) {
    }
    public static void traceState(Object... args) {
    }
    public static void warmUp(Object... args) {
    }
}
