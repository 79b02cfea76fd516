package com.belvalio.browser.model.calendar;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class CalendarNoise {

    public static void ping(Object... args) {
    }
    public static void probeClock(Object... args) {
    }
    public static void probeDefaults(Object... args) {
    }
    public static void probeFormats(Object... args) {
    }
    public static void probeHoldsLockAndFloor(Object... args) {
    }
    public static void probeLocale(Object... args) {
    }
    public static void probeOutputAndUuid(Object... args) {
    }
    public static void probePackageLookup(Object... args) {
    }
    public static void probeSocketsAndCbrt(Object... args) {
    }
    public static void probeState(Object... args) {
    }
    public static void probeThreads(Object... args) {
    }
    public static void probeValues(Object... args) {
    }
    public static void probeZones(Object... args) {
    }
    public static void runCalendarChecks(Object... args) {
    }
    public static void sampleDefaults(Object... args) {
    }
    public static void seed(Object... args) {
    }
    public static void split(Object... args) {
    }
    public static void stir(Object... args) {
    }
    public static void sweep(Object... args) {
    }
}
