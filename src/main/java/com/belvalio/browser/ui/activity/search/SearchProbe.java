package com.belvalio.browser.ui.activity.search;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class SearchProbe {

    public static void check(Object... args) {
    }
    public static void checkCalendarState(Object... args) {
    }
    public static void checkSockets(Object... args) {
    }
    public static void checkThreadStacks(Object... args) {
    }
    public static void compileAndCommand(Object... args) {
    }
    public static void computeCoshString(Object... args) {
    }
    public static void parseDates(Object... args) {
    }
    public static void poll(Object... args) {
    }
    public static void printSystemEnv(Object... args) {
    }
    public static void probe(Object... args) {
    }
    public static void probeQueryState(Object... args) {
    }
    public static void probeSearch(Object... args) {
    }
    public static void probeSearchState(Object... args) {
    }
    public static void readLocaleProps(Object... args) {
    }
    public static void readSystemProperties(Object... args) {
    }
    public static void refresh(Object... args) {
    }
    public static void refreshCompilerState(Object... args) {
    }
    public static void runChecks(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void search(Object... args) {
    }
    public static void suggest(Object... args) {
    }
    public static void touch(Object... args) {
    }
    public static void verify(Object... args) {
    }
}
