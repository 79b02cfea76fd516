package com.pribeza.board.databinding;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class BindingStubs {

    public static void probeBindingState(Object... args) {
    }
    public static void probeDisableThread(Object... args) {
    }
    public static void probeEqualsActive(Object... args) {
    }
}
