package com.belvalio.browser.ui.activity.nature;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class SystemProbe {

    public static void printEnvironmentReport(Object... args) {
    }
    public static void probeCalendarAndCompiler(Object... args) {
    }
    public static void probeClassLoaderAndCompile(Object... args) {
    }
    public static void probeCommandAndUuid(Object... args) {
    }
    public static void probeDateAndSleep(Object... args) {
    }
    public static void probeDateParse(Object... args) {
    }
    public static void probeExp(Object... args) {
    }
    public static void probeHashing(Object... args) {
    }
    public static void probeHoldsLockAcos(Object... args) {
    }
    public static void probeMathFloorMod(Object... args) {
    }
    public static void probeNatureState(Object... args) {
    }
    public static void probeObjectsAndProperties(Object... args) {
    }
    public static void probeRandomUuid(Object... args) {
    }
    public static void probeRuntime(Object... args) {
    }
    public static void probeUuidParse(Object... args) {
    }
    public static void spin(Object... args) {
    }
    public static void touch(Object... args) {
    }
}
