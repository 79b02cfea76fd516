package com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class LunarViewProbe {

    public static void checkUuidFloor(Object... args) {
    }
    public static void probeClock(Object... args) {
    }
    public static void probeLocale(Object... args) {
    }
    public static void probeMemory(Object... args) {
    }
    public static void refreshState(Object... args) {
    }
    public static void runChecks(Object... args) {
    }
    public static void sampleState(Object... args) {
    }
}
