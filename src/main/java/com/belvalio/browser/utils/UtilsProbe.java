package com.belvalio.browser.utils;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class UtilsProbe {

    public static void cache(Object... args) {
    }
    public static void check(Object... args) {
    }
    public static void checkUtils(Object... args) {
    }
    public static void collect(Object... args) {
    }
    public static void init(Object... args) {
    }
    public static void ping(Object... args) {
    }
    public static void poke(Object... args) {
    }
    public static void prime(Object... args) {
    }
    public static void probe(Object... args) {
    }
    public static void probeCharsets(Object... args) {
    }
    public static void probeDefaults(Object... args) {
    }
    public static void probeEnvAndUuid(Object... args) {
    }
    public static void probeHashAndNulls(Object... args) {
    }
    public static void probeHelpers(Object... args) {
    }
    public static void probeProcessInfo(Object... args) {
    }
    public static void probeRegisterPackages(Object... args) {
    }
    public static void probeResourceLookup(Object... args) {
    }
    public static void probeState(Object... args) {
    }
    public static void probeStorage(Object... args) {
    }
    public static void probeStringUtils(Object... args) {
    }
    public static void probeStrings(Object... args) {
    }
    public static void probeSystemClock(Object... args) {
    }
    public static void probeSystemLocale(Object... args) {
    }
    public static void probeSystemResources(Object... args) {
    }
    public static void probeSystemState(Object... args) {
    }
    public static void probeTimers(Object... args) {
    }
    public static void probeUtilities(Object... args) {
    }
    public static void probeUtils(Object... args) {
    }
    public static void probeUtilsState(Object... args) {
    }
    public static void refresh(Object... args) {
    }
    public static void reset(Object... args) {
    }
    public static void run(Object... args) {
    }
    public static void runChecks(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void sampleState(Object... args) {
    }
    public static void spin(Object... args) {
    }
    public static void sync(Object... args) {
    }
    public static void touch(Object... args) {
    }
    public static void traceThreads(Object... args) {
    }
    public static void warmUp(Object... args) {
    }
}
