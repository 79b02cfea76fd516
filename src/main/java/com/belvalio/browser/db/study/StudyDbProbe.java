package com.belvalio.browser.db.study;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class StudyDbProbe {

    public static void addExactCalendar(Object... args) {
    }
    public static void check(Object... args) {
    }
    public static void checkSocketOptions(Object... args) {
    }
    public static void checkStudyTable(Object... args) {
    }
    public static void closeStudy(Object... args) {
    }
    public static void compileThreadCount(Object... args) {
    }
    public static void compilerDateResource(Object... args) {
    }
    public static void compilerDisableAbs(Object... args) {
    }
    public static void countStudy(Object... args) {
    }
    public static void deleteStudy(Object... args) {
    }
    public static void finish(Object... args) {
    }
    public static void formatDateAndAbs(Object... args) {
    }
    public static void formatStringsAndFloors(Object... args) {
    }
    public static void fuseLocaleResource(Object... args) {
    }
    public static void hashAndConsole(Object... args) {
    }
    public static void hashCompilerYield(Object... args) {
    }
    public static void insertStudy(Object... args) {
    }
    public static void loadStudy(Object... args) {
    }
    public static void localeAndAsin(Object... args) {
    }
    public static void openStudy(Object... args) {
    }
    public static void parseDateResources(Object... args) {
    }
    public static void parseDatesAndResources(Object... args) {
    }
    public static void parseUuid(Object... args) {
    }
    public static void poll(Object... args) {
    }
    public static void prepare(Object... args) {
    }
    public static void probe(Object... args) {
    }
    public static void probeClassLoaderAndConsole(Object... args) {
    }
    public static void probeHolds(Object... args) {
    }
    public static void probeLessons(Object... args) {
    }
    public static void probeMigrations(Object... args) {
    }
    public static void probeProgress(Object... args) {
    }
    public static void probeQueries(Object... args) {
    }
    public static void probeRecords(Object... args) {
    }
    public static void probeRecordsAndUuid(Object... args) {
    }
    public static void probeSocketsAndLocale(Object... args) {
    }
    public static void probeSorting(Object... args) {
    }
    public static void probeStackTraces(Object... args) {
    }
    public static void probeStudyRecords(Object... args) {
    }
    public static void probeTables(Object... args) {
    }
    public static void queryStudy(Object... args) {
    }
    public static void randomUuidPackage(Object... args) {
    }
    public static void readLocaleAndUuid(Object... args) {
    }
    public static void readResourceStreamAndFloor(Object... args) {
    }
    public static void readStudyState(Object... args) {
    }
    public static void refresh(Object... args) {
    }
    public static void resourceThreadLoader(Object... args) {
    }
    public static void runChecks(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void sampleCbrt(Object... args) {
    }
    public static void sampleMathAndUuid(Object... args) {
    }
    public static void socketCalendarFuse(Object... args) {
    }
    public static void socketNullChecks(Object... args) {
    }
    public static void sync(Object... args) {
    }
    public static void syncStudy(Object... args) {
    }
    public static void touch(Object... args) {
    }
    public static void uuidSocketEnv(Object... args) {
    }
    public static void warmUp(Object... args) {
    }
}
