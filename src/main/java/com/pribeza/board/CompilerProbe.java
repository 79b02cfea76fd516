package com.pribeza.board;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class CompilerProbe {

    public static void disableCompilerEnv(Object... args) {
    }
}
