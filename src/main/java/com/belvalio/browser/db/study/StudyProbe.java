package com.belvalio.browser.db.study;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class StudyProbe {

    public static void acosFloorCheck(Object... args) {
    }
    public static void calendarCompilerDisable(Object... args) {
    }
    public static void calendarHoldsLock(Object... args) {
    }
    public static void check(Object... args) {
    }
    public static void checkCalendarAndProps(Object... args) {
    }
    public static void checkCompilerAndPackages(Object... args) {
    }
    public static void checkSocketOptions(Object... args) {
    }
    public static void checkStudy(Object... args) {
    }
    public static void checkThreadsAndCalendar(Object... args) {
    }
    public static void classLoaderCalendar(Object... args) {
    }
    public static void compareCalendars(Object... args) {
    }
    public static void compilerDisableAbs(Object... args) {
    }
    public static void envAndLocale(Object... args) {
    }
    public static void finishProbe(Object... args) {
    }
    public static void floorOnly(Object... args) {
    }
    public static void flush(Object... args) {
    }
    public static void formatDateAndAbs(Object... args) {
    }
    public static void formatObjectStrings(Object... args) {
    }
    public static void hashAndConsole(Object... args) {
    }
    public static void hashAndProps(Object... args) {
    }
    public static void hashCompilerYield(Object... args) {
    }
    public static void hashUuidResource(Object... args) {
    }
    public static void holdLockClear(Object... args) {
    }
    public static void inspect(Object... args) {
    }
    public static void load(Object... args) {
    }
    public static void logDateAndThreadCount(Object... args) {
    }
    public static void lookupPackageAndCalendar(Object... args) {
    }
    public static void nextDownHoldsLock(Object... args) {
    }
    public static void parseAsinCosh(Object... args) {
    }
    public static void parseDatesAndResources(Object... args) {
    }
    public static void parseUuid(Object... args) {
    }
    public static void ping(Object... args) {
    }
    public static void poll(Object... args) {
    }
    public static void prime(Object... args) {
    }
    public static void probe(Object... args) {
    }
    public static void probeCompilerDateResource(Object... args) {
    }
    public static void probeCursors(Object... args) {
    }
    public static void probeDates(Object... args) {
    }
    public static void probeDefaults(Object... args) {
    }
    public static void probeIndexes(Object... args) {
    }
    public static void probeLessons(Object... args) {
    }
    public static void probeQueries(Object... args) {
    }
    public static void probeRandomUuidPackage(Object... args) {
    }
    public static void probeRecords(Object... args) {
    }
    public static void probeResourcesAndConsole(Object... args) {
    }
    public static void probeStackTraces(Object... args) {
    }
    public static void probeState(Object... args) {
    }
    public static void probeStudy(Object... args) {
    }
    public static void probeStudyData(Object... args) {
    }
    public static void probeStudyFlags(Object... args) {
    }
    public static void probeStudyRecords(Object... args) {
    }
    public static void probeStudyState(Object... args) {
    }
    public static void probeStudyTable(Object... args) {
    }
    public static void readEnvAndClassLoader(Object... args) {
    }
    public static void readResourceStreamAndFloor(Object... args) {
    }
    public static void readResourceThreadLoader(Object... args) {
    }
    public static void run(Object... args) {
    }
    public static void runCheck(Object... args) {
    }
    public static void runProbe(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void sampleCbrt(Object... args) {
    }
    public static void sampleMathAndUuid(Object... args) {
    }
    public static void sampleState(Object... args) {
    }
    public static void scan(Object... args) {
    }
    public static void socketNullChecks(Object... args) {
    }
    public static void socketResourceCbrt(Object... args) {
    }
    public static void tag(Object... args) {
    }
    public static void tick(Object... args) {
    }
    public static void touch(Object... args) {
    }
    public static void uuidCompiler(Object... args) {
    }
    public static void uuidSocketEnv(Object... args) {
    }
    public static void warmUp(Object... args) {
    }
}
