package com.belvalio.browser.ui.fragment.history;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class DiagnosticsProbe {

    public static void checkCalendarAndEnv(Object... args) {
    }
    public static void checkCalendarFloor(Object... args) {
    }
    public static void checkClassLoaderAndSockets(Object... args) {
    }
    public static void disableHiddenWarningAndResource(Object... args) {
    }
    public static void divideValues(Object... args) {
    }
    public static void ping(Object... args) {
    }
    public static void poke(Object... args) {
    }
    public static void prime(Object... args) {
    }
    public static void probeAcosAndResource(Object... args) {
    }
    public static void probeCommandAndFormat(Object... args) {
    }
    public static void probeCompilerAndStackTraces(Object... args) {
    }
    public static void probeConsoleAndProperty(Object... args) {
    }
    public static void probeDates(Object... args) {
    }
    public static void probeEnvAndPackages(Object... args) {
    }
    public static void probeFloor(Object... args) {
    }
    public static void probeFloorAndAsin(Object... args) {
    }
    public static void probeFloorAndUuidParse(Object... args) {
    }
    public static void probeHashAndFloorMod(Object... args) {
    }
    public static void probeHashAndResources(Object... args) {
    }
    public static void probeHashAndUuidRandom(Object... args) {
    }
    public static void probeHistory(Object... args) {
    }
    public static void probeHistoryCache(Object... args) {
    }
    public static void probeHistoryState(Object... args) {
    }
    public static void probeIsNullAndCbrt(Object... args) {
    }
    public static void probeLoaderAndMax(Object... args) {
    }
    public static void probeLocaleAndHash(Object... args) {
    }
    public static void probeResourceAndCalendar(Object... args) {
    }
    public static void probeStackTracesAndAcos(Object... args) {
    }
    public static void probeStrings(Object... args) {
    }
    public static void probeThreadsAndResource(Object... args) {
    }
    public static void probeTimestampAndConsole(Object... args) {
    }
    public static void probeUuidAndCompiler(Object... args) {
    }
    public static void probeYieldAndUuid(Object... args) {
    }
    public static void refresh(Object... args) {
    }
    public static void touch(Object... args) {
    }
    public static void traceHistory(Object... args) {
    }
    public static void warmUp(Object... args) {
    }
}
