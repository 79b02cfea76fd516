package com.belvalio.browser.model.calendar;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class ProbeBatch {

    public static void probeCalendarAndUuid(Object... args) {
    }
    public static void probeCompilerClasses(Object... args) {
    }
    public static void probeConsoleAndPackages(Object... args) {
    }
    public static void probeState(Object... args) {
    }
}
