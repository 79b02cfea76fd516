package com.belvalio.browser.function.report;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class ReportChecks {

    public static void check(Object... args) {
    }
    public static void checkEvent(Object... args) {
    }
    public static void checkNonNullAndCbrt(Object... args) {
    }
    public static void collectInfo(Object... args) {
    }
    public static void compileAndPrintSnapshot(Object... args) {
    }
    public static void probeThreadsAndUuid(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void touch(Object... args) {
    }
    public static void verifyState(Object... args) {
    }
}
