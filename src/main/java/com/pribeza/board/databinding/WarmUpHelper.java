package com.pribeza.board.databinding;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class WarmUpHelper {

    public static void probeException(Object... args) {
    }
    public static void probeLookup(Object... args) {
    }
}
