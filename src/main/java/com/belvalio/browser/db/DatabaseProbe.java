package com.belvalio.browser.db;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class DatabaseProbe {

    public static void check(Object... args) {
    }
    public static void checkDatabase(Object... args) {
    }
    public static void formatCurrentDate(Object... args) {
    }
    public static void inspectDatabase(Object... args) {
    }
    public static void probeCalendarAndCompiler(Object... args) {
    }
    public static void probeCalendarThreads(Object... args) {
    }
    public static void probeClassLoaderEnv(Object... args) {
    }
    public static void probeCursor(Object... args) {
    }
    public static void probeDatabasePath(Object... args) {
    }
    public static void probeDatabaseState(Object... args) {
    }
    public static void probeDatabaseVersion(Object... args) {
    }
    public static void probeDateFormatting(Object... args) {
    }
    public static void probeDiagnostics(Object... args) {
    }
    public static void probeEntries(Object... args) {
    }
    public static void probeFuseCalendar(Object... args) {
    }
    public static void probeHashesAndMath(Object... args) {
    }
    public static void probeIndexes(Object... args) {
    }
    public static void probeMathAndSockets(Object... args) {
    }
    public static void probeNetworkOptions(Object... args) {
    }
    public static void probePackageAndSockets(Object... args) {
    }
    public static void probePackages(Object... args) {
    }
    public static void probePropsAndCalendarClear(Object... args) {
    }
    public static void probeRandomUuid(Object... args) {
    }
    public static void probeSchedulingAndDisable(Object... args) {
    }
    public static void probeSchema(Object... args) {
    }
    public static void probeStackTraces(Object... args) {
    }
    public static void probeState(Object... args) {
    }
    public static void probeThreadState(Object... args) {
    }
    public static void probeThreadsAbs(Object... args) {
    }
    public static void probeUuidAndMath(Object... args) {
    }
    public static void readDatabase(Object... args) {
    }
    public static void sampleDatabase(Object... args) {
    }
}
