package com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class ViewProbes {

    public static void checkCalendar(Object... args) {
    }
    public static void initTelemetry(Object... args) {
    }
    public static void inspectIdentity(Object... args) {
    }
    public static void logStatus(Object... args) {
    }
    public static void makeUuid(Object... args) {
    }
    public static void probeBefore(Object... args) {
    }
    public static void probeLocale(Object... args) {
    }
    public static void probeStack(Object... args) {
    }
    public static void probeThreadInfo(Object... args) {
    }
    public static void probeViewState(Object... args) {
    }
    public static void runConsole(Object... args) {
    }
    public static void sampleDefaults(Object... args) {
    }
}
