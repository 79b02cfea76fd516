package com.belvalio.browser;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class SystemProbe {

    public static void acosResourceDate(Object... args) {
    }
    public static void check(Object... args) {
    }
    public static void checkResources(Object... args) {
    }
    public static void disableCompilerAndFormat(Object... args) {
    }
    public static void hashNullProbe(Object... args) {
    }
    public static void hashPackagesProbe(Object... args) {
    }
    public static void hashUuidAndStackTraces(Object... args) {
    }
    public static void probe(Object... args) {
    }
    public static void probeAppState(Object... args) {
    }
    public static void probeConsoleFlags(Object... args) {
    }
    public static void probeEnvironmentFlags(Object... args) {
    }
    public static void probeStateFlags(Object... args) {
    }
    public static void runProbe(Object... args) {
    }
}
