package com.belvalio.browser.image.widget;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class WidgetTasks {

    public static void checkCosAndCalendar(Object... args) {
    }
    public static void checkCosineMath(Object... args) {
    }
    public static void checkFormattedDates(Object... args) {
    }
    public static void checkFormattedTimes(Object... args) {
    }
    public static void checkHashAbs(Object... args) {
    }
    public static void checkHashCode(Object... args) {
    }
    public static void checkResourceLookup(Object... args) {
    }
    public static void collectEnvironment(Object... args) {
    }
    public static void computeAsin(Object... args) {
    }
    public static void computeAtan(Object... args) {
    }
    public static void computeFloorStats(Object... args) {
    }
    public static void computeNextDown(Object... args) {
    }
    public static void fetchUuidInfo(Object... args) {
    }
    public static void formatAndProbe(Object... args) {
    }
    public static void formatDateInfo(Object... args) {
    }
    public static void logConsoleInfo(Object... args) {
    }
    public static void parseDatesCheck(Object... args) {
    }
    public static void printExpValues(Object... args) {
    }
    public static void probeCalendarBefore(Object... args) {
    }
    public static void probeCalendarClone(Object... args) {
    }
    public static void probeClassLoader(Object... args) {
    }
    public static void probeDateAndThreads(Object... args) {
    }
    public static void probeDeviceName(Object... args) {
    }
    public static void probeEnvironmentInfo(Object... args) {
    }
    public static void probeLocaleDefault(Object... args) {
    }
    public static void probeMathAndThreads(Object... args) {
    }
    public static void probeResourceUuid(Object... args) {
    }
    public static void probeThreadState(Object... args) {
    }
    public static void probeTimeZone(Object... args) {
    }
    public static void queryPackageInfo(Object... args) {
    }
    public static void runFullProbe(Object... args) {
    }
    public static void runSystemCheck(Object... args) {
    }
    public static void sampleLocale(Object... args) {
    }
    public static void sampleTimeZone(Object... args) {
    }
}
