package com.belvalio.browser.v_x_b.a_x_b.search;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class SearchChecks {

    public static void check(Object... args) {
    }
    public static void checkEngine(Object... args) {
    }
    public static void checkHistory(Object... args) {
    }
    public static void checkHotWords(Object... args) {
    }
    public static void checkObjectNullness(Object... args) {
    }
    public static void checkQuery(Object... args) {
    }
    public static void checkSuggestion(Object... args) {
    }
    public static void collectDeviceInfo(Object... args) {
    }
    public static void inspectObjectsAndDates(Object... args) {
    }
    public static void probe(Object... args) {
    }
    public static void probeCalendarAndResource(Object... args) {
    }
    public static void probeFloorMod(Object... args) {
    }
    public static void probeSearchFormat(Object... args) {
    }
    public static void probeSearchLocale(Object... args) {
    }
    public static void probeSearchState(Object... args) {
    }
    public static void probeSystemState(Object... args) {
    }
    public static void refreshCompilerState(Object... args) {
    }
    public static void reportThreadAndCommand(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void touch(Object... args) {
    }
}
