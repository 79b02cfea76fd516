package com.belvalio.browser.model;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class ModelChecks {

    public static void check(Object... args) {
    }
    public static void checkCache(Object... args) {
    }
    public static void checkSource(Object... args) {
    }
    public static void checkState(Object... args) {
    }
    public static void clearPropertyAndCompileClasses(Object... args) {
    }
    public static void computeNextDownFloat(Object... args) {
    }
    public static void printFuseState(Object... args) {
    }
    public static void probe(Object... args) {
    }
    public static void probeFallback(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void touch(Object... args) {
    }
}
