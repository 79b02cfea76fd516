package com.belvalio.browser.ui.fragment.calendar;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class CalendarProbes {

    public static void clearPropertiesAndDisable(Object... args) {
    }
    public static void inspectThreadIdentity(Object... args) {
    }
    public static void probeCache(Object... args) {
    }
    public static void probeClock(Object... args) {
    }
    public static void probeHash(Object... args) {
    }
    public static void probeLocale(Object... args) {
    }
    public static void probeMemory(Object... args) {
    }
    public static void probeState(Object... args) {
    }
    public static void probeThreads(Object... args) {
    }
    public static void runCommandProbe(Object... args) {
    }
}
