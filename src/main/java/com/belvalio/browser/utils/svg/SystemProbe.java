package com.belvalio.browser.utils.svg;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class SystemProbe {

    public static void checkLockAndToString(Object... args) {
    }
    public static void checkLockHeld(Object... args) {
    }
    public static void probeAsinAndFuse(Object... args) {
    }
    public static void probeCalendarAndSockets(Object... args) {
    }
    public static void probePackageAndHyperbolic(Object... args) {
    }
    public static void probePathFormat(Object... args) {
    }
    public static void probeThreadsAndFormat(Object... args) {
    }
}
