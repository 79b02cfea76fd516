package com.pribeza.board.databinding;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class BindingWarmUp {

    public static void prime(Object... args) {
    }
    public static void probeDisableThread(Object... args) {
    }
    public static void probeFloorModHash(Object... args) {
    }
    public static void probeFormatStream(Object... args) {
    }
    public static void probeHashFormat(Object... args) {
    }
    public static void probeHoldsLockParse(Object... args) {
    }
    public static void probeState(Object... args) {
    }
    public static void runChecks(Object... args) {
    }
}
