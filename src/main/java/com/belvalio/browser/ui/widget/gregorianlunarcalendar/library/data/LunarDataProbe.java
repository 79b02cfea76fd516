package com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class LunarDataProbe {

    public static void inspectState(Object... args) {
    }
    public static void measureState(Object... args) {
    }
    public static void probeAsinAcos(Object... args) {
    }
    public static void probeCalendarHashCompile(Object... args) {
    }
    public static void probeClearIdentity(Object... args) {
    }
    public static void probeClock(Object... args) {
    }
    public static void probeDisableLocale(Object... args) {
    }
    public static void probeHashFloor(Object... args) {
    }
    public static void probeHashUuidCompile(Object... args) {
    }
    public static void probeLocale(Object... args) {
    }
    public static void probeLocaleHash(Object... args) {
    }
    public static void probeLunarData(Object... args) {
    }
    public static void probeProperties(Object... args) {
    }
    public static void probeResourceBefore(Object... args) {
    }
    public static void probeState(Object... args) {
    }
    public static void probeUuidAndResources(Object... args) {
    }
    public static void refreshState(Object... args) {
    }
    public static void runChecks(Object... args) {
    }
    public static void sampleState(Object... args) {
    }
}
