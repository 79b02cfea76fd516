package com.belvalio.browser.image.widget;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class WidgetProbe {

    public static void checkCalendarClear(Object... args) {
    }
    public static void fetchUuidInfo(Object... args) {
    }
    public static void formatAndProbe(Object... args) {
    }
    public static void parseDatesCheck(Object... args) {
    }
    public static void probeCommandEnv(Object... args) {
    }
    public static void runCompilerProbe(Object... args) {
    }
    public static void traceStackTraces(Object... args) {
    }
}
