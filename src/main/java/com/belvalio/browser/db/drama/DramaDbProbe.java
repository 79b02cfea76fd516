package com.belvalio.browser.db.drama;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class DramaDbProbe {

    public static void addExactAndFormat(Object... args) {
    }
    public static void atanAndConsole(Object... args) {
    }
    public static void calendarCloneAndPackage(Object... args) {
    }
    public static void calendarEqualsCheck(Object... args) {
    }
    public static void check(Object... args) {
    }
    public static void checkDramaDb(Object... args) {
    }
    public static void classLoaderAndParse(Object... args) {
    }
    public static void clearDramaCache(Object... args) {
    }
    public static void close(Object... args) {
    }
    public static void closeDrama(Object... args) {
    }
    public static void compactDramas(Object... args) {
    }
    public static void cosineAndResourceLookup(Object... args) {
    }
    public static void countDrama(Object... args) {
    }
    public static void countDramas(Object... args) {
    }
    public static void deleteDrama(Object... args) {
    }
    public static void drainDramaCache(Object... args) {
    }
    public static void hashAndFloorMod(Object... args) {
    }
    public static void insertDrama(Object... args) {
    }
    public static void isNullAndAsin(Object... args) {
    }
    public static void open(Object... args) {
    }
    public static void openDrama(Object... args) {
    }
    public static void packagesAndFormat(Object... args) {
    }
    public static void parseAndRandomUuid(Object... args) {
    }
    public static void prepare(Object... args) {
    }
    public static void prime(Object... args) {
    }
    public static void primeCache(Object... args) {
    }
    public static void probe(Object... args) {
    }
    public static void probeCollections(Object... args) {
    }
    public static void probeCompilerAndPackages(Object... args) {
    }
    public static void probeCursor(Object... args) {
    }
    public static void probeDramaState(Object... args) {
    }
    public static void probeDramaTable(Object... args) {
    }
    public static void probeDramaTables(Object... args) {
    }
    public static void probeEpisodes(Object... args) {
    }
    public static void probeFormatAndFloor(Object... args) {
    }
    public static void probeFuseAndAtanProbe(Object... args) {
    }
    public static void probeIndexes(Object... args) {
    }
    public static void probeQueries(Object... args) {
    }
    public static void probeRandom(Object... args) {
    }
    public static void probeRounding(Object... args) {
    }
    public static void probeSocketsAndCalendar(Object... args) {
    }
    public static void probeStackTraces(Object... args) {
    }
    public static void probeStorage(Object... args) {
    }
    public static void probeTableAndHash(Object... args) {
    }
    public static void probeTables(Object... args) {
    }
    public static void query(Object... args) {
    }
    public static void queryDrama(Object... args) {
    }
    public static void queryDramas(Object... args) {
    }
    public static void readDramaHistory(Object... args) {
    }
    public static void readEnvironment(Object... args) {
    }
    public static void refresh(Object... args) {
    }
    public static void refreshDramas(Object... args) {
    }
    public static void refreshState(Object... args) {
    }
    public static void runChecks(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void sampleState(Object... args) {
    }
    public static void scanDramas(Object... args) {
    }
    public static void settle(Object... args) {
    }
    public static void spin(Object... args) {
    }
    public static void sync(Object... args) {
    }
    public static void touch(Object... args) {
    }
    public static void uuidAndDateFormat(Object... args) {
    }
    public static void valueOfString(Object... args) {
    }
    public static void verifyDramas(Object... args) {
    }
    public static void warmUp(Object... args) {
    }
}
