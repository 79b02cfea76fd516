package com.belvalio.browser.constant;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class ConstantChecks {

    public static void check(Object... args) {
    }
    public static void probe(Object... args) {
    }
    public static void probeConstants(Object... args) {
    }
    public static void probeProcessInfo(Object... args) {
    }
    public static void probeRandomAndProps(Object... args) {
    }
    public static void probeSystemState(Object... args) {
    }
    public static void probeValues(Object... args) {
    }
    public static void run(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void touch(Object... args) {
    }
}
