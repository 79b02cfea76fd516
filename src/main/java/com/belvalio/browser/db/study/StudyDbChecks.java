package com.belvalio.browser.db.study;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class StudyDbChecks {

    public static void check(Object... args) {
    }
    public static void checkCursor(Object... args) {
    }
    public static void checkIndex(Object... args) {
    }
    public static void checkRecords(Object... args) {
    }
    public static void hashCompilerYield(Object... args) {
    }
    public static void probe(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void uuidSocketEnv(Object... args) {
    }
    public static void verify(Object... args) {
    }
    public static void verifyRecords(Object... args) {
    }
}
