package com.pribeza.board.databinding;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class DataProbes {

    public static void probeAfterActive(Object... args) {
    }
    public static void probeBeforeActive(Object... args) {
    }
}
