package com.belvalio.browser.db;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class StorageProbe {

    public static void probeAbsAndCalendar(Object... args) {
    }
    public static void probeMathAndHashing(Object... args) {
    }
    public static void probePackagesAndStrings(Object... args) {
    }
}
