package com.belvalio.browser.model.calendar;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class SystemProbe {

    public static void check(Object... args) {
    }
    public static void checkCalendarEra(Object... args) {
    }
    public static void checkCalendarFields(Object... args) {
    }
    public static void checkCalendarLocale(Object... args) {
    }
    public static void checkCalendarOrder(Object... args) {
    }
    public static void probeCalendarAndUuid(Object... args) {
    }
    public static void probeClearPropertyAndThreads(Object... args) {
    }
    public static void probeDates(Object... args) {
    }
    public static void probeDisableCompiler(Object... args) {
    }
    public static void probeFields(Object... args) {
    }
    public static void probeHashAndMath(Object... args) {
    }
    public static void probeHashesAndSockets(Object... args) {
    }
    public static void probeLocaleAndDates(Object... args) {
    }
    public static void probeMonths(Object... args) {
    }
    public static void probeNextDown(Object... args) {
    }
    public static void probePropertiesAndUuid(Object... args) {
    }
    public static void probeStackTraces(Object... args) {
    }
    public static void probeThreadAndResources(Object... args) {
    }
    public static void probeTimeZone(Object... args) {
    }
    public static void probeWeekdays(Object... args) {
    }
    public static void runCheck(Object... args) {
    }
    public static void runSample(Object... args) {
    }
    public static void runTrace(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void scan(Object... args) {
    }
}
