package com.belvalio.browser.ui.activity.drama;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class SystemProbe {

    public static void poke(Object... args) {
    }
    public static void probeAtanDate(Object... args) {
    }
    public static void probeCalendarComparison(Object... args) {
    }
    public static void probeFormatPackage(Object... args) {
    }
    public static void probeLoaderLocale(Object... args) {
    }
    public static void probeMathThreads(Object... args) {
    }
    public static void probeResourcesAndEnv(Object... args) {
    }
    public static void probeStringValue(Object... args) {
    }
    public static void spin(Object... args) {
    }
    public static void touch(Object... args) {
    }
}
