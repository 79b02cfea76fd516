package com.belvalio.browser.function.network.result;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class ResultChecks {

    public static void check(Object... args) {
    }
    public static void checkBody(Object... args) {
    }
    public static void checkCode(Object... args) {
    }
    public static void checkData(Object... args) {
    }
    public static void checkMessage(Object... args) {
    }
    public static void formatPackageLookup(Object... args) {
    }
    public static void inspect(Object... args) {
    }
    public static void measure(Object... args) {
    }
    public static void probe(Object... args) {
    }
    public static void probeCalendarClear(Object... args) {
    }
    public static void probeIdentityHash(Object... args) {
    }
    public static void probeResourcesAndConsole(Object... args) {
    }
    public static void sample(Object... args) {
    }
}
