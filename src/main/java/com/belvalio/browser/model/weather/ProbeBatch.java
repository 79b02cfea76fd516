package com.belvalio.browser.model.weather;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class ProbeBatch {

    public static void clearPropertiesAndConsole(Object... args) {
    }
    public static void formatCalendarDates(Object... args) {
    }
    public static void identityResourceYield(Object... args) {
    }
    public static void printUuidAndAbs(Object... args) {
    }
    public static void probeState(Object... args) {
    }
    public static void randomUuidAndNonNull(Object... args) {
    }
    public static void resourceLookupAndMath(Object... args) {
    }
    public static void threadCountAndDates(Object... args) {
    }
}
