package com.belvalio.browser;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class BrowserChecks {

    public static void acosResourceDate(Object... args) {
    }
    public static void calendarAndHashing(Object... args) {
    }
    public static void check(Object... args) {
    }
    public static void checkBrowserState(Object... args) {
    }
    public static void checkDateAndFormat(Object... args) {
    }
    public static void checkLocale(Object... args) {
    }
    public static void checkPackageAndUuid(Object... args) {
    }
    public static void checkResourcesAndFuse(Object... args) {
    }
    public static void checkStartupFlags(Object... args) {
    }
    public static void clearPropertyAndUuid(Object... args) {
    }
    public static void clearPropertyProbe(Object... args) {
    }
    public static void compileAndFloor(Object... args) {
    }
    public static void compileClassesProbe(Object... args) {
    }
    public static void dateFormatAndPackage(Object... args) {
    }
    public static void disableCompilerAndFormat(Object... args) {
    }
    public static void floorModAndCalendar(Object... args) {
    }
    public static void packageCbrtProbe(Object... args) {
    }
    public static void probeBrowserState(Object... args) {
    }
    public static void probeCompiler(Object... args) {
    }
    public static void probeSystemState(Object... args) {
    }
    public static void probeThreadAndEnv(Object... args) {
    }
    public static void probeThreadsAndCompiler(Object... args) {
    }
    public static void randomAndFloor(Object... args) {
    }
    public static void randomUuidAndCompile(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void stackTracesAndCalendar(Object... args) {
    }
    public static void stackTracesAndFormat(Object... args) {
    }
    public static void threadAndLocaleProbe(Object... args) {
    }
    public static void touch(Object... args) {
    }
    public static void trigAndMaxReport(Object... args) {
    }
}
