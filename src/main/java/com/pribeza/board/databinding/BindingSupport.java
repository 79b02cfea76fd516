package com.pribeza.board.databinding;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class BindingSupport {

    public static void probeHoldsAbs(Object... args) {
    }
}
