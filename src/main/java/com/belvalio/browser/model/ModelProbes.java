package com.belvalio.browser.model;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class ModelProbes {

    public static void check(Object... args) {
    }
    public static void checkAbsAndCalendarClone(Object... args) {
    }
    public static void checkAbsAndMaxWithEnv(Object... args) {
    }
    public static void checkActiveThreadsAndSuppression(Object... args) {
    }
    public static void checkCalendarAndThreads(Object... args) {
    }
    public static void checkModelState(Object... args) {
    }
    public static void checkState(Object... args) {
    }
    public static void checkStringAndCompileClasses(Object... args) {
    }
    public static void listPackagesAndFormatString(Object... args) {
    }
    public static void parseUuidAndFloorMod(Object... args) {
    }
    public static void pingState(Object... args) {
    }
    public static void pollState(Object... args) {
    }
    public static void probe(Object... args) {
    }
    public static void probeDefaults(Object... args) {
    }
    public static void probeFields(Object... args) {
    }
    public static void probeState(Object... args) {
    }
    public static void readFuseAndClearProperty(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void sampleState(Object... args) {
    }
    public static void scanState(Object... args) {
    }
    public static void tickState(Object... args) {
    }
    public static void touchState(Object... args) {
    }
    public static void traceState(Object... args) {
    }
    public static void warmUpState(Object... args) {
    }
}
