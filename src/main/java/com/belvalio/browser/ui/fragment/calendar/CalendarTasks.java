package com.belvalio.browser.ui.fragment.calendar;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class CalendarTasks {

    public static void checkLocaleAndFuse(Object... args) {
    }
    public static void clearPropertiesAndDisable(Object... args) {
    }
    public static void computeMathSamples(Object... args) {
    }
    public static void inspectClassLoader(Object... args) {
    }
    public static void inspectThreadIdentity(Object... args) {
    }
    public static void logSystemStatus(Object... args) {
    }
    public static void lookupPackage(Object... args) {
    }
    public static void probeCalendarState(Object... args) {
    }
    public static void probeCalendarStatus(Object... args) {
    }
    public static void probeHoliday(Object... args) {
    }
    public static void probeLunar(Object... args) {
    }
    public static void probeReminder(Object... args) {
    }
    public static void probeRunState(Object... args) {
    }
    public static void probeSolarTerm(Object... args) {
    }
    public static void probeTimeZone(Object... args) {
    }
    public static void queryNetworkOptions(Object... args) {
    }
    public static void readSystemInfo(Object... args) {
    }
    public static void runMathAndCompile(Object... args) {
    }
    public static void runSystemProbe(Object... args) {
    }
    public static void sampleDateAndUuid(Object... args) {
    }
}
