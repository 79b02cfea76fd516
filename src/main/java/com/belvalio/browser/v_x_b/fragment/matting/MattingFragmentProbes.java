package com.belvalio.browser.v_x_b.fragment.matting;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class MattingFragmentProbes {

    public static void absOnly(Object... args) {
    }
    public static void beforeAndFuse(Object... args) {
    }
    public static void checkState(Object... args) {
    }
    public static void compileAndClearCalendar(Object... args) {
    }
    public static void consoleAndResource(Object... args) {
    }
    public static void consoleAndSockets(Object... args) {
    }
    public static void convertStringValue(Object... args) {
    }
    public static void envAndExp(Object... args) {
    }
    public static void floorDivAndFuse(Object... args) {
    }
    public static void generateNamedUuid(Object... args) {
    }
    public static void hashAndSockets(Object... args) {
    }
    public static void inspectPackages(Object... args) {
    }
    public static void mark(Object... args) {
    }
    public static void packagesAndEnv(Object... args) {
    }
    public static void ping(Object... args) {
    }
    public static void poke(Object... args) {
    }
    public static void poll(Object... args) {
    }
    public static void pollStatus(Object... args) {
    }
    public static void printAndBefore(Object... args) {
    }
    public static void printAndSockets(Object... args) {
    }
    public static void printClockAndParseDate(Object... args) {
    }
    public static void probeCalendar(Object... args) {
    }
    public static void probeCanvasState(Object... args) {
    }
    public static void probeEnvironment(Object... args) {
    }
    public static void probeLocale(Object... args) {
    }
    public static void probeMaskState(Object... args) {
    }
    public static void probeMath(Object... args) {
    }
    public static void probePackages(Object... args) {
    }
    public static void probeResultState(Object... args) {
    }
    public static void probeState(Object... args) {
    }
    public static void probeThreads(Object... args) {
    }
    public static void propertiesAndCbrt(Object... args) {
    }
    public static void resourcesAndSockets(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void sampleThreadsAndMax(Object... args) {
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
    public static void touchCache(Object... args) {
    }
    public static void uuidParseAndYield(Object... args) {
    }
    public static void warmUp(Object... args) {
    }
    public static void yieldAndAddExact(Object... args) {
    }
}
