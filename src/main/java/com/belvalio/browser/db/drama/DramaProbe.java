package com.belvalio.browser.db.drama;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class DramaProbe {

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
    public static void checkDrama(Object... args) {
    }
    public static void checkDramaState(Object... args) {
    }
    public static void checkLocaleAndCalendar(Object... args) {
    }
    public static void classLoaderAndCalendar(Object... args) {
    }
    public static void classLoaderAndParse(Object... args) {
    }
    public static void clearSystemProperty(Object... args) {
    }
    public static void cloneWithNull(Object... args) {
    }
    public static void commandAndHash(Object... args) {
    }
    public static void compileAndPackages(Object... args) {
    }
    public static void computeArcsine(Object... args) {
    }
    public static void consoleAndIdentity(Object... args) {
    }
    public static void cosineAndResourceLookup(Object... args) {
    }
    public static void countActiveThreads(Object... args) {
    }
    public static void floorModAndFormat(Object... args) {
    }
    public static void fuseAndCommand(Object... args) {
    }
    public static void holdsLockCheck(Object... args) {
    }
    public static void identityHashAndCalendar(Object... args) {
    }
    public static void init(Object... args) {
    }
    public static void inspect(Object... args) {
    }
    public static void isNullAndAsin(Object... args) {
    }
    public static void listPackages(Object... args) {
    }
    public static void localeAndPackage(Object... args) {
    }
    public static void localeAndSockets(Object... args) {
    }
    public static void logDramaState(Object... args) {
    }
    public static void lookup(Object... args) {
    }
    public static void mathAndThreadProbe(Object... args) {
    }
    public static void nonNullAndUuid(Object... args) {
    }
    public static void packagesAndFormat(Object... args) {
    }
    public static void packagesAndParse(Object... args) {
    }
    public static void packagesAndStackTraces(Object... args) {
    }
    public static void parseAndFloor(Object... args) {
    }
    public static void parseDateAndStackTraces(Object... args) {
    }
    public static void ping(Object... args) {
    }
    public static void poll(Object... args) {
    }
    public static void prepare(Object... args) {
    }
    public static void prime(Object... args) {
    }
    public static void printAndHashProbe(Object... args) {
    }
    public static void probe(Object... args) {
    }
    public static void probeClassLoaderAndCalendar(Object... args) {
    }
    public static void probeDefaults(Object... args) {
    }
    public static void probeDramaCache(Object... args) {
    }
    public static void probeDramaCursor(Object... args) {
    }
    public static void probeDramaIndex(Object... args) {
    }
    public static void probeDramaList(Object... args) {
    }
    public static void probeDramaState(Object... args) {
    }
    public static void probeDramaTable(Object... args) {
    }
    public static void probeDramas(Object... args) {
    }
    public static void probeEpisodes(Object... args) {
    }
    public static void probeLocks(Object... args) {
    }
    public static void probeResources(Object... args) {
    }
    public static void probeState(Object... args) {
    }
    public static void probeUuidAndLocale(Object... args) {
    }
    public static void readDrama(Object... args) {
    }
    public static void readEnvironment(Object... args) {
    }
    public static void refresh(Object... args) {
    }
    public static void resourceAndIdentity(Object... args) {
    }
    public static void run(Object... args) {
    }
    public static void runCheck(Object... args) {
    }
    public static void runProbe(Object... args) {
    }
    public static void sampleDrama(Object... args) {
    }
    public static void sampleState(Object... args) {
    }
    public static void stackTracesAndCompiler(Object... args) {
    }
    public static void threadAndFormat(Object... args) {
    }
    public static void uuidObjectChecks(Object... args) {
    }
    public static void warmUp(Object... args) {
    }
}
