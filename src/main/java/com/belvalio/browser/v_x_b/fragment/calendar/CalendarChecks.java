package com.belvalio.browser.v_x_b.fragment.calendar;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class CalendarChecks {

    public static void checkLeapYear(Object... args) {
    }
    public static void checkLocaleAndFuse(Object... args) {
    }
    public static void checkState(Object... args) {
    }
    public static void clearCalendarCache(Object... args) {
    }
    public static void clearPropertiesAndDisable(Object... args) {
    }
    public static void collectResourceInfo(Object... args) {
    }
    public static void collectStackTraces(Object... args) {
    }
    public static void computeMathSamples(Object... args) {
    }
    public static void disableCompilerAndFormat(Object... args) {
    }
    public static void inspectClassLoader(Object... args) {
    }
    public static void inspectThreadIdentity(Object... args) {
    }
    public static void logSystemStatus(Object... args) {
    }
    public static void lookupPackage(Object... args) {
    }
    public static void queryNetworkOptions(Object... args) {
    }
    public static void readSystemInfo(Object... args) {
    }
    public static void runCommandProbe(Object... args) {
    }
    public static void runMathAndCompile(Object... args) {
    }
    public static void runSystemProbe(Object... args) {
    }
    public static void sampleDateAndUuid(Object... args) {
    }
}
