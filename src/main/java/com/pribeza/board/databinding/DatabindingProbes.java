package com.pribeza.board.databinding;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class DatabindingProbes {

    public static void probeBindingState(Object... args) {
    }
    public static void probeCloneOnly(Object... args) {
    }
    public static void probeConsoleDate(Object... args) {
    }
    public static void probeConsoleSockets(Object... args) {
    }
    public static void probeCosh(Object... args) {
    }
    public static void probeDisableCompile(Object... args) {
    }
    public static void probeFloorActive(Object... args) {
    }
    public static void probeFuseEquals(Object... args) {
    }
    public static void probeHoldsDisable(Object... args) {
    }
    public static void probeRandomId(Object... args) {
    }
    public static void probeStringConcat(Object... args) {
    }
}
