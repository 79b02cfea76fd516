package com.pribeza.board.databinding;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class ItemBindingProbes {

    public static void probeHoldsLockParse(Object... args) {
    }
    public static void runChecks(Object... args) {
    }
}
