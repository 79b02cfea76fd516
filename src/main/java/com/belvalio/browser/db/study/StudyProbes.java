package com.belvalio.browser.db.study;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class StudyProbes {

    public static void calendarAndThreads(Object... args) {
    }
    public static void calendarHoldsLock(Object... args) {
    }
    public static void check(Object... args) {
    }
    public static void checkAbsValues(Object... args) {
    }
    public static void checkLoaderOrder(Object... args) {
    }
    public static void compilerDateResource(Object... args) {
    }
    public static void hashCompilerYield(Object... args) {
    }
    public static void localeAndAsin(Object... args) {
    }
    public static void logCompilerState(Object... args) {
    }
    public static void nextDownHoldsLock(Object... args) {
    }
    public static void parseDatesAndResources(Object... args) {
    }
    public static void probeConsoleAndUuid(Object... args) {
    }
    public static void probeLessons(Object... args) {
    }
    public static void probeMathAndStrings(Object... args) {
    }
    public static void probeNotes(Object... args) {
    }
    public static void probeResourceHashes(Object... args) {
    }
    public static void probeResourcesAndConsole(Object... args) {
    }
    public static void readResourceStreamAndFloor(Object... args) {
    }
    public static void resourceThreadLoader(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void sampleMathAndUuid(Object... args) {
    }
    public static void socketCalendarFuse(Object... args) {
    }
    public static void socketPropsResource(Object... args) {
    }
}
