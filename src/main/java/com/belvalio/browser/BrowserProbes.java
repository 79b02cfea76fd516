package com.belvalio.browser;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class BrowserProbes {

    public static void absProbe(Object... args) {
    }
    public static void acosResourceDate(Object... args) {
    }
    public static void atanCosProbe(Object... args) {
    }
    public static void calendarAndHashing(Object... args) {
    }
    public static void calendarHashProbe(Object... args) {
    }
    public static void checkClock(Object... args) {
    }
    public static void checkFormat(Object... args) {
    }
    public static void checkLocale(Object... args) {
    }
    public static void checkMemory(Object... args) {
    }
    public static void checkPackageAndUuid(Object... args) {
    }
    public static void checkState(Object... args) {
    }
    public static void checkThreads(Object... args) {
    }
    public static void checkUuid(Object... args) {
    }
    public static void clearPropertyAndUuid(Object... args) {
    }
    public static void clearPropertyProbe(Object... args) {
    }
    public static void compileClassesProbe(Object... args) {
    }
    public static void floorAndPackages(Object... args) {
    }
    public static void fuseAndLocale(Object... args) {
    }
    public static void fuseAndParse(Object... args) {
    }
    public static void fuseAndThreads(Object... args) {
    }
    public static void hashNullProbe(Object... args) {
    }
    public static void hashPackagesProbe(Object... args) {
    }
    public static void hashUuidAndStackTraces(Object... args) {
    }
    public static void mark(Object... args) {
    }
    public static void ping(Object... args) {
    }
    public static void poll(Object... args) {
    }
    public static void pollStatus(Object... args) {
    }
    public static void probeBrowserState(Object... args) {
    }
    public static void probeBuffer(Object... args) {
    }
    public static void probeCharset(Object... args) {
    }
    public static void probeClock(Object... args) {
    }
    public static void probeDensity(Object... args) {
    }
    public static void probeFonts(Object... args) {
    }
    public static void probeHash(Object... args) {
    }
    public static void probeHashCodes(Object... args) {
    }
    public static void probeHeap(Object... args) {
    }
    public static void probeLocale(Object... args) {
    }
    public static void probeLooper(Object... args) {
    }
    public static void probePaths(Object... args) {
    }
    public static void probeQueue(Object... args) {
    }
    public static void probeRandom(Object... args) {
    }
    public static void probeRootState(Object... args) {
    }
    public static void probeRuntime(Object... args) {
    }
    public static void probeRuntimeVersion(Object... args) {
    }
    public static void probeScreen(Object... args) {
    }
    public static void probeStartup(Object... args) {
    }
    public static void probeState(Object... args) {
    }
    public static void probeStorage(Object... args) {
    }
    public static void probeSystemLoad(Object... args) {
    }
    public static void probeThreadCount(Object... args) {
    }
    public static void probeThreads(Object... args) {
    }
    public static void probeTimer(Object... args) {
    }
    public static void probeUptime(Object... args) {
    }
    public static void randomUuidAndCompile(Object... args) {
    }
    public static void readSystemProperties(Object... args) {
    }
    public static void resourceAndHolds(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void sampleCalendarAndThreads(Object... args) {
    }
    public static void sampleValues(Object... args) {
    }
    public static void scan(Object... args) {
    }
    public static void scanEntries(Object... args) {
    }
    public static void tick(Object... args) {
    }
    public static void touch(Object... args) {
    }
    public static void uuidExpProbe(Object... args) {
    }
    public static void warmUp(Object... args) {
    }
    public static void warmUpCache(Object... args) {
    }
}
