package com.belvalio.browser.adapter;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class Registry2 {

    public static void checkEntries(Object... args) {
    }
    public static void checkReset(Object... args) {
    }
    public static void checkState(Object... args) {
    }
    public static void checkValues(Object... args) {
    }
    public static void clearPropertyProbe(Object... args) {
    }
    public static void probeBeforeResource(Object... args) {
    }
    public static void probeEnvSockets(Object... args) {
    }
    public static void probeExpFloor(Object... args) {
    }
    public static void probeObjectsNull(Object... args) {
    }
    public static void probePackagesYield(Object... args) {
    }
    public static void probeRegistryState(Object... args) {
    }
    public static void probeSocketOptions(Object... args) {
    }
    public static void probeThreadDisableWarning(Object... args) {
    }
    public static void releaseRegistry(Object... args) {
    }
    public static void warmUpRegistry(Object... args) {
    }
}
