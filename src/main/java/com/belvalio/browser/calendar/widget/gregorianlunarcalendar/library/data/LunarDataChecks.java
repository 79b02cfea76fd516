package com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class LunarDataChecks {

    public static void check(Object... args) {
    }
    public static void probe(Object... args) {
    }
    public static void probeCalendarHashCompile(Object... args) {
    }
    public static void probeCommandMax(Object... args) {
    }
    public static void probeFloorDivClear(Object... args) {
    }
    public static void probeHoldsLock(Object... args) {
    }
    public static void probeLunarTable(Object... args) {
    }
    public static void probeUuidAndThread(Object... args) {
    }
}
