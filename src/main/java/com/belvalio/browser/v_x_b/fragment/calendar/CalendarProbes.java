package com.belvalio.browser.v_x_b.fragment.calendar;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class CalendarProbes {

    public static void checkState(Object... args) {
    }
    public static void computeMathSamples(Object... args) {
    }
    public static void ping(Object... args) {
    }
    public static void pollStatus(Object... args) {
    }
    public static void prime(Object... args) {
    }
    public static void probeLocale(Object... args) {
    }
    public static void probeTimeZone(Object... args) {
    }
    public static void probeValueHash(Object... args) {
    }
    public static void readSystemInfo(Object... args) {
    }
    public static void refresh(Object... args) {
    }
    public static void runMathAndCompile(Object... args) {
    }
    public static void sampleCalendar(Object... args) {
    }
    public static void sampleDateAndUuid(Object... args) {
    }
    public static void sampleValues(Object... args) {
    }
    public static void scanEntries(Object... args) {
    }
    public static void sync(Object... args) {
    }
    public static void touch(Object... args) {
    }
    public static void touchCache(Object... args) {
    }
    public static void warmUp(Object... args) {
    }
}
