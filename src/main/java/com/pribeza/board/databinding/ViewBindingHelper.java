package com.pribeza.board.databinding;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class ViewBindingHelper {

    public static void probeAddExactDate(Object... args) {
    }
    public static void probeBindingState(Object... args) {
    }
}
