package com.pribeza.board.databinding;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class DatabindingProbe {

    public static void printAndFormat(Object... args) {
    }
    public static void probeBindingState(Object... args) {
    }
    public static void probeConsoleHidden(Object... args) {
    }
    public static void probeLayoutState(Object... args) {
    }
    public static void probeValueCompile(Object... args) {
    }
}
