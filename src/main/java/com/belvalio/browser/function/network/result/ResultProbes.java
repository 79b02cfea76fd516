package com.belvalio.browser.function.network.result;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class ResultProbes {

    public static void calendarAcosClone(Object... args) {
    }
    public static void calendarDisableClear(Object... args) {
    }
    public static void checkSocketsAndHashes(Object... args) {
    }
    public static void cloneCalendarAndTraces(Object... args) {
    }
    public static void commandYield(Object... args) {
    }
    public static void compileAddExactEnv(Object... args) {
    }
    public static void compilerAtanFormat(Object... args) {
    }
    public static void formatYieldTraces(Object... args) {
    }
    public static void hashFormatTraces(Object... args) {
    }
    public static void holdsAcosEnv(Object... args) {
    }
    public static void nonNullLocalePackages(Object... args) {
    }
    public static void printPackagesAndCompilerCommand(Object... args) {
    }
    public static void probeCache(Object... args) {
    }
    public static void probeCode(Object... args) {
    }
    public static void probeMessage(Object... args) {
    }
    public static void probeResultCache(Object... args) {
    }
    public static void probeResultFormat(Object... args) {
    }
    public static void probeState(Object... args) {
    }
    public static void probeStatus(Object... args) {
    }
    public static void randomUuidAndPackageHash(Object... args) {
    }
    public static void resourceThreadPackage(Object... args) {
    }
    public static void socketDateFloorCheck(Object... args) {
    }
    public static void threadActiveAddExact(Object... args) {
    }
}
