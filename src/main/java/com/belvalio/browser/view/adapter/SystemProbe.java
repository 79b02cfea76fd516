package com.belvalio.browser.view.adapter;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class SystemProbe {

    public static void probeCalendarEquals(Object... args) {
    }
    public static void probeClassLoaderAsin(Object... args) {
    }
    public static void probeEnvHash(Object... args) {
    }
    public static void probeNonNullYield(Object... args) {
    }
    public static void probePackagesAndFuse(Object... args) {
    }
    public static void probeResourceMax(Object... args) {
    }
    public static void probeSimpleDate(Object... args) {
    }
    public static void probeSocketSupport(Object... args) {
    }
    public static void probeStacks(Object... args) {
    }
}
