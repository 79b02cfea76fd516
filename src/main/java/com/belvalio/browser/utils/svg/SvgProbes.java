package com.belvalio.browser.utils.svg;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class SvgProbes {

    public static void checkLockAndToString(Object... args) {
    }
    public static void checkLockHeld(Object... args) {
    }
    public static void checkState(Object... args) {
    }
    public static void cloneCalendar(Object... args) {
    }
    public static void disableCompilerAndExp(Object... args) {
    }
    public static void hashAndCheckNull(Object... args) {
    }
    public static void listPackages(Object... args) {
    }
    public static void parsePathData(Object... args) {
    }
    public static void parseViewBox(Object... args) {
    }
    public static void printAndFormatDate(Object... args) {
    }
    public static void probeAsinAndFuse(Object... args) {
    }
    public static void probeCache(Object... args) {
    }
    public static void probeCalendar(Object... args) {
    }
    public static void probeCalendarAndFormat(Object... args) {
    }
    public static void probeCalendarAndParse(Object... args) {
    }
    public static void probeClassLoaderAndLocale(Object... args) {
    }
    public static void probeClock(Object... args) {
    }
    public static void probeCompiler(Object... args) {
    }
    public static void probeEnvironment(Object... args) {
    }
    public static void probeFills(Object... args) {
    }
    public static void probeFormat(Object... args) {
    }
    public static void probeHash(Object... args) {
    }
    public static void probeLocale(Object... args) {
    }
    public static void probeLocaleAndThreads(Object... args) {
    }
    public static void probeMath(Object... args) {
    }
    public static void probeMathAndProperties(Object... args) {
    }
    public static void probeMemory(Object... args) {
    }
    public static void probeNullChecksAndConsole(Object... args) {
    }
    public static void probeNumberFormat(Object... args) {
    }
    public static void probePackages(Object... args) {
    }
    public static void probePaths(Object... args) {
    }
    public static void probeProperties(Object... args) {
    }
    public static void probeResourceAndCalendar(Object... args) {
    }
    public static void probeResources(Object... args) {
    }
    public static void probeResourcesAndClearProperty(Object... args) {
    }
    public static void probeRuntime(Object... args) {
    }
    public static void probeState(Object... args) {
    }
    public static void probeStrokes(Object... args) {
    }
    public static void probeSystemResources(Object... args) {
    }
    public static void probeThreads(Object... args) {
    }
    public static void probeThreadsAndFormat(Object... args) {
    }
    public static void probeUuid(Object... args) {
    }
    public static void probeViewBox(Object... args) {
    }
}
