package com.belvalio.browser.function.cos;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class CosChecks {

    public static void check(Object... args) {
    }
    public static void checkBucket(Object... args) {
    }
    public static void inspect(Object... args) {
    }
    public static void inspectCalendarThreads(Object... args) {
    }
    public static void inspectLocaleAndPackages(Object... args) {
    }
    public static void measure(Object... args) {
    }
    public static void probe(Object... args) {
    }
    public static void probeCompilerAndYield(Object... args) {
    }
    public static void probeUuidAndPackages(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void verify(Object... args) {
    }
}
