package com.belvalio.browser.diagnostics.nature;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class NatureChecks {

    public static void check(Object... args) {
    }
    public static void checkPlayback(Object... args) {
    }
    public static void checkScenery(Object... args) {
    }
    public static void checkSound(Object... args) {
    }
    public static void checkTimer(Object... args) {
    }
    public static void checkVolume(Object... args) {
    }
    public static void countActiveThreads(Object... args) {
    }
    public static void probeCurrentThread(Object... args) {
    }
    public static void probeDisableWarnings(Object... args) {
    }
    public static void probeMonitorHold(Object... args) {
    }
    public static void probeResourceStream(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void touch(Object... args) {
    }
    public static void verify(Object... args) {
    }
}
