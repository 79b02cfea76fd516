package com.belvalio.browser.utils;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class RuntimeChecks {

    public static void ping(Object... args) {
    }
    public static void poll(Object... args) {
    }
    public static void probeProcessInfo(Object... args) {
    }
    public static void probeSystemResources(Object... args) {
    }
    public static void probeSystemState(Object... args) {
    }
}
