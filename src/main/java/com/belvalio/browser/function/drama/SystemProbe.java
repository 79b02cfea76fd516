package com.belvalio.browser.function.drama;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class SystemProbe {

    public static void disableCompilerFuse(Object... args) {
    }
    public static void formatLookupStrings(Object... args) {
    }
    public static void formatLookupTime(Object... args) {
    }
    public static void logLookupAndProps(Object... args) {
    }
    public static void packagesAndStackTraces(Object... args) {
    }
    public static void printLookupStatus(Object... args) {
    }
    public static void printPackages(Object... args) {
    }
    public static void probeCalendarProps(Object... args) {
    }
    public static void probeDrama(Object... args) {
    }
    public static void probeDramaFuse(Object... args) {
    }
    public static void probeNextDown(Object... args) {
    }
    public static void probeResourcesAndDates(Object... args) {
    }
    public static void probeThreadEnv(Object... args) {
    }
    public static void probeUuidHashes(Object... args) {
    }
    public static void runChecks(Object... args) {
    }
}
