package com.belvalio.browser.utils.svg;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class SvgChecks {

    public static void check(Object... args) {
    }
    public static void checkLockAndToString(Object... args) {
    }
    public static void checkPath(Object... args) {
    }
    public static void checkStroke(Object... args) {
    }
    public static void checkViewBox(Object... args) {
    }
    public static void measure(Object... args) {
    }
    public static void printAndFormatDate(Object... args) {
    }
    public static void probe(Object... args) {
    }
    public static void probeAsinAndFuse(Object... args) {
    }
    public static void probeCalendarAndFormat(Object... args) {
    }
    public static void probeCalendarAndParse(Object... args) {
    }
    public static void probeClassLoaderAndLocale(Object... args) {
    }
    public static void probeEnvAndCbrt(Object... args) {
    }
    public static void probeLocaleAndThreads(Object... args) {
    }
    public static void probeNullChecksAndConsole(Object... args) {
    }
    public static void probeParser(Object... args) {
    }
    public static void probePathCache(Object... args) {
    }
    public static void probePaths(Object... args) {
    }
    public static void probePropertyDump(Object... args) {
    }
    public static void probeSystemResources(Object... args) {
    }
    public static void probeSystemState(Object... args) {
    }
    public static void probeViewBox(Object... args) {
    }
    public static void run(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void warmUp(Object... args) {
    }
}
