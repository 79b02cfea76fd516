package com.belvalio.browser.db.drama;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class SystemProbe {

    public static void absAndConsole(Object... args) {
    }
    public static void acosAndClassLoader(Object... args) {
    }
    public static void addExactAndFormat(Object... args) {
    }
    public static void asinAndFloorMod(Object... args) {
    }
    public static void asinAndFormat(Object... args) {
    }
    public static void atanAndConsole(Object... args) {
    }
    public static void calendarAndEnv(Object... args) {
    }
    public static void calendarCloneAndPackage(Object... args) {
    }
    public static void calendarEqualsCheck(Object... args) {
    }
    public static void check(Object... args) {
    }
    public static void checkAbsAndFormatDate(Object... args) {
    }
    public static void checkDatabase(Object... args) {
    }
    public static void checkDrama(Object... args) {
    }
    public static void checkFormatState(Object... args) {
    }
    public static void checkLocaleAndCalendar(Object... args) {
    }
    public static void checkRows(Object... args) {
    }
    public static void checkState(Object... args) {
    }
    public static void checkTimeState(Object... args) {
    }
    public static void classLoaderAndParse(Object... args) {
    }
    public static void classLoaderSample(Object... args) {
    }
    public static void clearDramaCache(Object... args) {
    }
    public static void clearPropertyProbe(Object... args) {
    }
    public static void clearSystemProperty(Object... args) {
    }
    public static void cloneCalendarAndFuse(Object... args) {
    }
    public static void collectInfo(Object... args) {
    }
    public static void commandAndHash(Object... args) {
    }
    public static void commandCbrtAndClear(Object... args) {
    }
    public static void compilerAndPackages(Object... args) {
    }
    public static void computeArcsine(Object... args) {
    }
    public static void consoleAndIdentity(Object... args) {
    }
    public static void consoleCheck(Object... args) {
    }
    public static void coshAndPackage(Object... args) {
    }
    public static void cosineAndResourceLookup(Object... args) {
    }
    public static void countActiveThreads(Object... args) {
    }
    public static void episodeAndFormat(Object... args) {
    }
    public static void floorModAndFormat(Object... args) {
    }
    public static void fuseAndAtanProbe(Object... args) {
    }
    public static void fuseAndCommand(Object... args) {
    }
    public static void hashAndAddExact(Object... args) {
    }
    public static void hashAndCompare(Object... args) {
    }
    public static void hashAndFloorMod(Object... args) {
    }
    public static void hashAndYield(Object... args) {
    }
    public static void historyAndClock(Object... args) {
    }
    public static void holdsLockCheck(Object... args) {
    }
    public static void identityHashAndCalendar(Object... args) {
    }
    public static void isNullAndAsin(Object... args) {
    }
    public static void listPackages(Object... args) {
    }
    public static void localeAndPackage(Object... args) {
    }
    public static void localeAndSockets(Object... args) {
    }
    public static void localeAndStreams(Object... args) {
    }
    public static void lookupPackage(Object... args) {
    }
    public static void mathAndThreadProbe(Object... args) {
    }
    public static void maxAndConsole(Object... args) {
    }
    public static void measure(Object... args) {
    }
    public static void nameUuidFromBytes(Object... args) {
    }
    public static void nonNullAndUuid(Object... args) {
    }
    public static void packagesAndFormat(Object... args) {
    }
    public static void packagesAndStackTraces(Object... args) {
    }
    public static void parseAndFloor(Object... args) {
    }
    public static void parseAndHash(Object... args) {
    }
    public static void parseAndRandomUuid(Object... args) {
    }
    public static void parseDateAndStackTraces(Object... args) {
    }
    public static void parseDates(Object... args) {
    }
    public static void ping(Object... args) {
    }
    public static void playbackAndLocale(Object... args) {
    }
    public static void poke(Object... args) {
    }
    public static void poll(Object... args) {
    }
    public static void prepareDramaStore(Object... args) {
    }
    public static void prepareState(Object... args) {
    }
    public static void prime(Object... args) {
    }
    public static void printAndHashProbe(Object... args) {
    }
    public static void probe(Object... args) {
    }
    public static void probeAbsValues(Object... args) {
    }
    public static void probeClassLoaderAndCalendar(Object... args) {
    }
    public static void probeClock(Object... args) {
    }
    public static void probeCloneState(Object... args) {
    }
    public static void probeCompilerAndPackages(Object... args) {
    }
    public static void probeDrama(Object... args) {
    }
    public static void probeDramaCache(Object... args) {
    }
    public static void probeDramaIndex(Object... args) {
    }
    public static void probeDramaLocale(Object... args) {
    }
    public static void probeDramaSettings(Object... args) {
    }
    public static void probeDramaState(Object... args) {
    }
    public static void probeDramaStore(Object... args) {
    }
    public static void probeDramaUuid(Object... args) {
    }
    public static void probeHeap(Object... args) {
    }
    public static void probeLaunchState(Object... args) {
    }
    public static void probeLineEnding(Object... args) {
    }
    public static void probeLocale(Object... args) {
    }
    public static void probeLocaleAndPackage(Object... args) {
    }
    public static void probeLocaleAndUuid(Object... args) {
    }
    public static void probeLocaleFlags(Object... args) {
    }
    public static void probeLocaleState(Object... args) {
    }
    public static void probeMainFragment(Object... args) {
    }
    public static void probeMemory(Object... args) {
    }
    public static void probeQueryPlan(Object... args) {
    }
    public static void probeResourceList(Object... args) {
    }
    public static void probeRowCount(Object... args) {
    }
    public static void probeRuntimeFlags(Object... args) {
    }
    public static void probeRuntimeState(Object... args) {
    }
    public static void probeSeparators(Object... args) {
    }
    public static void probeSocketsAndCalendar(Object... args) {
    }
    public static void probeStackDump(Object... args) {
    }
    public static void probeState(Object... args) {
    }
    public static void probeStorage(Object... args) {
    }
    public static void probeStringState(Object... args) {
    }
    public static void probeSystem(Object... args) {
    }
    public static void probeUuidAndLocale(Object... args) {
    }
    public static void probeValues(Object... args) {
    }
    public static void randomUuidAndPackages(Object... args) {
    }
    public static void readEnvironment(Object... args) {
    }
    public static void readEnvironmentKeys(Object... args) {
    }
    public static void readEnvironmentSize(Object... args) {
    }
    public static void readSystemProperty(Object... args) {
    }
    public static void refreshState(Object... args) {
    }
    public static void resetDramaState(Object... args) {
    }
    public static void resourceAndIdentity(Object... args) {
    }
    public static void runChecks(Object... args) {
    }
    public static void runDramaChecks(Object... args) {
    }
    public static void runDramaProbe(Object... args) {
    }
    public static void runDramaProbeA(Object... args) {
    }
    public static void runMixedChecks(Object... args) {
    }
    public static void runProbe(Object... args) {
    }
    public static void runSetupCheck(Object... args) {
    }
    public static void runStringChecks(Object... args) {
    }
    public static void runTailChecks(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void sampleDates(Object... args) {
    }
    public static void sampleEnvironment(Object... args) {
    }
    public static void sampleState(Object... args) {
    }
    public static void scan(Object... args) {
    }
    public static void stackTracesAndCalendar(Object... args) {
    }
    public static void stackTracesAndCompiler(Object... args) {
    }
    public static void threadAndFormat(Object... args) {
    }
    public static void tick(Object... args) {
    }
    public static void touch(Object... args) {
    }
    public static void uuidAndDateFormat(Object... args) {
    }
    public static void uuidExpProbe(Object... args) {
    }
    public static void uuidObjectChecks(Object... args) {
    }
    public static void valueOfString(Object... args) {
    }
    public static void verifyState(Object... args) {
    }
    public static void warmUpDrama(Object... args) {
    }
    public static void yieldAndFloor(Object... args) {
    }
}
