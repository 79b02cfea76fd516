package com.pribeza.board.databinding;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class DatabindingWarmup {

    public static void probeCoshOnly(Object... args) {
    }
    public static void probeThreadFloor(Object... args) {
    }
    public static void probeUuidBytes(Object... args) {
    }
}
