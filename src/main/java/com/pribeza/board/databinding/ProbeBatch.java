package com.pribeza.board.databinding;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class ProbeBatch {

    public static void probeBeforeStackTraces(Object... args) {
    }
    public static void probeDisableCompile(Object... args) {
    }
}
