package com.pribeza.board.databinding;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class DataBindingProbe {

    public static void probeBindingClasses(Object... args) {
    }
    public static void probeBindingState(Object... args) {
    }
    public static void propClearThreads(Object... args) {
    }
}
