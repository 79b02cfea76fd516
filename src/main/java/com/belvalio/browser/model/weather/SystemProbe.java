package com.belvalio.browser.model.weather;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class SystemProbe {

    public static void calendarCompareAndCommand(Object... args) {
    }
    public static void checkLocaleFormats(Object... args) {
    }
    public static void checkResourceIds(Object... args) {
    }
    public static void checkSocketsAndCalendar(Object... args) {
    }
    public static void checkTimeZones(Object... args) {
    }
    public static void commandOnly(Object... args) {
    }
    public static void disableWarningShow(Object... args) {
    }
    public static void hashAndDateParse(Object... args) {
    }
    public static void identityAndProperties(Object... args) {
    }
    public static void parseAndUuidProperties(Object... args) {
    }
    public static void printCompileAndProperties(Object... args) {
    }
    public static void printDatesAndLocale(Object... args) {
    }
    public static void probeCache(Object... args) {
    }
    public static void probeCalendarClear(Object... args) {
    }
    public static void probeClock(Object... args) {
    }
    public static void probeLocale(Object... args) {
    }
    public static void probeResources(Object... args) {
    }
    public static void probeTimers(Object... args) {
    }
    public static void runCheck(Object... args) {
    }
    public static void runSample(Object... args) {
    }
    public static void stackTraceAtan(Object... args) {
    }
    public static void tickCalendarAndMath(Object... args) {
    }
    public static void trigAndEnvironment(Object... args) {
    }
    public static void uuidEnvironmentConsole(Object... args) {
    }
    public static void yieldAndEnvironment(Object... args) {
    }
}
