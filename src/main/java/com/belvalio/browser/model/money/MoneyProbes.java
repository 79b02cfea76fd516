package com.belvalio.browser.model.money;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class MoneyProbes {

    public static void check(Object... args) {
    }
    public static void checkState(Object... args) {
    }
    public static void probeCalendarStrings(Object... args) {
    }
    public static void probeEnvironmentAndConsole(Object... args) {
    }
    public static void probeFloorAndLog(Object... args) {
    }
    public static void probeLocaleAndPackage(Object... args) {
    }
    public static void probeLocales(Object... args) {
    }
    public static void probeState(Object... args) {
    }
    public static void probeUuidAndRandom(Object... args) {
    }
    public static void sampleState(Object... args) {
    }
    public static void traceState(Object... args) {
    }
}
