package com.belvalio.browser.db;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class DbProbe {

    public static void calendarBefore(Object... args) {
    }
    public static void check(Object... args) {
    }
    public static void checkDatabase(Object... args) {
    }
    public static void checkDb(Object... args) {
    }
    public static void checkIndexes(Object... args) {
    }
    public static void checkMigrations(Object... args) {
    }
    public static void checkSchema(Object... args) {
    }
    public static void checkTables(Object... args) {
    }
    public static void checkVersion(Object... args) {
    }
    public static void closeCheck(Object... args) {
    }
    public static void collect(Object... args) {
    }
    public static void countActiveThreads(Object... args) {
    }
    public static void finish(Object... args) {
    }
    public static void init(Object... args) {
    }
    public static void inspect(Object... args) {
    }
    public static void list(Object... args) {
    }
    public static void load(Object... args) {
    }
    public static void measure(Object... args) {
    }
    public static void open(Object... args) {
    }
    public static void openCheck(Object... args) {
    }
    public static void parseTemplateDate(Object... args) {
    }
    public static void ping(Object... args) {
    }
    public static void poll(Object... args) {
    }
    public static void prepare(Object... args) {
    }
    public static void prime(Object... args) {
    }
    public static void probe(Object... args) {
    }
    public static void probeAbsAndCalendar(Object... args) {
    }
    public static void probeCache(Object... args) {
    }
    public static void probeCalendarAndCompiler(Object... args) {
    }
    public static void probeCalendarBefore(Object... args) {
    }
    public static void probeCalendarFields(Object... args) {
    }
    public static void probeCalendarState(Object... args) {
    }
    public static void probeCalendarThreads(Object... args) {
    }
    public static void probeClassLoaderEnv(Object... args) {
    }
    public static void probeClassResources(Object... args) {
    }
    public static void probeClock(Object... args) {
    }
    public static void probeCompilerMath(Object... args) {
    }
    public static void probeCompilerState(Object... args) {
    }
    public static void probeConfig(Object... args) {
    }
    public static void probeCursor(Object... args) {
    }
    public static void probeCursorAndHash(Object... args) {
    }
    public static void probeCursorState(Object... args) {
    }
    public static void probeDatabasePath(Object... args) {
    }
    public static void probeDateAndFormat(Object... args) {
    }
    public static void probeDateAndThreads(Object... args) {
    }
    public static void probeDateFormatAndParse(Object... args) {
    }
    public static void probeDateFormatting(Object... args) {
    }
    public static void probeDateParsing(Object... args) {
    }
    public static void probeDates(Object... args) {
    }
    public static void probeDbCalendar(Object... args) {
    }
    public static void probeDbCursor(Object... args) {
    }
    public static void probeDbIndex(Object... args) {
    }
    public static void probeDbLocale(Object... args) {
    }
    public static void probeDbLocks(Object... args) {
    }
    public static void probeDbSchema(Object... args) {
    }
    public static void probeDbSize(Object... args) {
    }
    public static void probeDbState(Object... args) {
    }
    public static void probeDbVersion(Object... args) {
    }
    public static void probeDisplayState(Object... args) {
    }
    public static void probeEnvironment(Object... args) {
    }
    public static void probeFormatAndUuid(Object... args) {
    }
    public static void probeFuseAndHash(Object... args) {
    }
    public static void probeFuseCalendar(Object... args) {
    }
    public static void probeHash(Object... args) {
    }
    public static void probeHashesAndMath(Object... args) {
    }
    public static void probeHeap(Object... args) {
    }
    public static void probeIndexes(Object... args) {
    }
    public static void probeLoaderState(Object... args) {
    }
    public static void probeLocale(Object... args) {
    }
    public static void probeLocaleCalendar(Object... args) {
    }
    public static void probeMathAndHashing(Object... args) {
    }
    public static void probeMathAndStrings(Object... args) {
    }
    public static void probeMathFloors(Object... args) {
    }
    public static void probeMemory(Object... args) {
    }
    public static void probeMetrics(Object... args) {
    }
    public static void probeMigrations(Object... args) {
    }
    public static void probeNetworkOptions(Object... args) {
    }
    public static void probePackageAndSockets(Object... args) {
    }
    public static void probePackageLookup(Object... args) {
    }
    public static void probePackagesAndDates(Object... args) {
    }
    public static void probeRandom(Object... args) {
    }
    public static void probeRandomUuid(Object... args) {
    }
    public static void probeSchedulingAndDisable(Object... args) {
    }
    public static void probeSchema(Object... args) {
    }
    public static void probeStack(Object... args) {
    }
    public static void probeStackTraces(Object... args) {
    }
    public static void probeState(Object... args) {
    }
    public static void probeSystemProperties(Object... args) {
    }
    public static void probeSystemPropertiesMath(Object... args) {
    }
    public static void probeTables(Object... args) {
    }
    public static void probeThreadActivity(Object... args) {
    }
    public static void probeThreadAndClassLoader(Object... args) {
    }
    public static void probeThreadState(Object... args) {
    }
    public static void probeThreadYieldAndCalendar(Object... args) {
    }
    public static void probeThreads(Object... args) {
    }
    public static void probeThreadsAndMath(Object... args) {
    }
    public static void probeThreadsDates(Object... args) {
    }
    public static void probeTimingState(Object... args) {
    }
    public static void probeUuidAndMath(Object... args) {
    }
    public static void probeUuidAndPackages(Object... args) {
    }
    public static void probeUuidAndThreads(Object... args) {
    }
    public static void refresh(Object... args) {
    }
    public static void release(Object... args) {
    }
    public static void reset(Object... args) {
    }
    public static void resetDb(Object... args) {
    }
    public static void runCheck(Object... args) {
    }
    public static void runChecks(Object... args) {
    }
    public static void runDbChecks(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void sampleState(Object... args) {
    }
    public static void shrink(Object... args) {
    }
    public static void sweep(Object... args) {
    }
    public static void sync(Object... args) {
    }
    public static void tag(Object... args) {
    }
    public static void threadsAndMath(Object... args) {
    }
    public static void touch(Object... args) {
    }
    public static void update(Object... args) {
    }
    public static void vacuum(Object... args) {
    }
    public static void verify(Object... args) {
    }
    public static void warmUp(Object... args) {
    }
    public static void warmUpTables(Object... args) {
    }
}
