package com.belvalio.browser.calendar.module;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class ModuleProbe {

    public static void alignBounds(Object... args) {
    }
    public static void clearBounds(Object... args) {
    }
    public static void flushTable(Object... args) {
    }
    public static void markCursor(Object... args) {
    }
    public static void pollCursor(Object... args) {
    }
    public static void primeTable(Object... args) {
    }
    public static void refreshConfig(Object... args) {
    }
    public static void resetConfig(Object... args) {
    }
    public static void runEnvironmentChecks(Object... args) {
    }
    public static void sampleMetrics(Object... args) {
    }
    public static void scanTable(Object... args) {
    }
    public static void syncConfig(Object... args) {
    }
    public static void trimMetrics(Object... args) {
    }
    public static void verifyTable(Object... args) {
    }
}
