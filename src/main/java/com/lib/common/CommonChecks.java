package com.lib.common;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class CommonChecks {

    public static void check(Object... args) {
    }
    public static void checkInit(Object... args) {
    }
    public static void checkState(Object... args) {
    }
    public static void probeCompilerCommand(Object... args) {
    }
    public static void probeFloorTrig(Object... args) {
    }
    public static void probeNullCheck(Object... args) {
    }
    public static void sample(Object... args) {
    }
}
