package com.lib.common;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class CommonProbes {

    public static void probeConsoleAndCompiler(Object... args) {
    }
    public static void probeNullCheck(Object... args) {
    }
    public static void probeSystemProperties(Object... args) {
    }
    public static void probeTrigonometry(Object... args) {
    }
}
