package com.belvalio.browser.image.widget;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class SystemProbe {

    public static void checkCalendarClear(Object... args) {
    }
    public static void checkTopAppResource(Object... args) {
    }
    public static void collectEnvironment(Object... args) {
    }
    public static void runCompilerProbe(Object... args) {
    }
    public static void traceThreads(Object... args) {
    }
}
