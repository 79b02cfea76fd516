package com.belvalio.browser.utils;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class UtilsProbes {

    public static void checkState(Object... args) {
    }
    public static void probeCalendar(Object... args) {
    }
    public static void probeLocale(Object... args) {
    }
    public static void probeProcessInfo(Object... args) {
    }
    public static void probeState(Object... args) {
    }
    public static void probeSystemResources(Object... args) {
    }
    public static void probeSystemState(Object... args) {
    }
}
