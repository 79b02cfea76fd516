package com.pribeza.board;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class StartupProbe {

    public static void calendarStackResource(Object... args) {
    }
    public static void checkThreadsAndEnv(Object... args) {
    }
    public static void maxThreadAtan(Object... args) {
    }
}
