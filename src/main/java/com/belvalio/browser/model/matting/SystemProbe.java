package com.belvalio.browser.model.matting;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class SystemProbe {

    public static void calendarEqualsThread(Object... args) {
    }
    public static void checkCalendarStack(Object... args) {
    }
    public static void clearPropertiesAndEnv(Object... args) {
    }
    public static void cloneAndCompile(Object... args) {
    }
    public static void compileAndClearProps(Object... args) {
    }
    public static void consoleAndClone(Object... args) {
    }
    public static void disableHoldsCommand(Object... args) {
    }
    public static void floorTwice(Object... args) {
    }
    public static void formatAndNullCheck(Object... args) {
    }
    public static void formatDateStamp(Object... args) {
    }
    public static void inspectStackTraces(Object... args) {
    }
    public static void probeDates(Object... args) {
    }
    public static void probeMattingModel(Object... args) {
    }
    public static void probeNumbers(Object... args) {
    }
    public static void probeStrings(Object... args) {
    }
    public static void readClassLoaderAndHash(Object... args) {
    }
    public static void readResourceStreams(Object... args) {
    }
    public static void runChecks(Object... args) {
    }
    public static void runCompilerProbe(Object... args) {
    }
}
