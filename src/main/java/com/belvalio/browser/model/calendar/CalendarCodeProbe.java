package com.belvalio.browser.model.calendar;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class CalendarCodeProbe {

    public static void probeAcosAndWarnings(Object... args) {
    }
    public static void probeCalendarAndUuid(Object... args) {
    }
    public static void probeCompilerClasses(Object... args) {
    }
    public static void probeConsoleAndPackages(Object... args) {
    }
    public static void probeHoldsLockAndFloor(Object... args) {
    }
    public static void probeNextDown(Object... args) {
    }
    public static void probeThreadsAndMath(Object... args) {
    }
}
