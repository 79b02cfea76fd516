package com.belvalio.browser.function.report;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class ReportProbes {

    public static void checkLoaderAndHash(Object... args) {
    }
    public static void checkState(Object... args) {
    }
    public static void formatCurrentDate(Object... args) {
    }
    public static void generateRandomId(Object... args) {
    }
    public static void probeEvents(Object... args) {
    }
    public static void probeState(Object... args) {
    }
    public static void probeThreadsAndUuid(Object... args) {
    }
    public static void readEnvironmentAndFloorDiv(Object... args) {
    }
    public static void sampleState(Object... args) {
    }
}
