package com.belvalio.browser.v_x_b.fragment.matting;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class MattingProbes {

    public static void beforeAndFuse(Object... args) {
    }
    public static void checkStacksAndTrig(Object... args) {
    }
    public static void clearAndGetPackage(Object... args) {
    }
    public static void compileClassesAndAbs(Object... args) {
    }
    public static void computeTrigAndDisable(Object... args) {
    }
    public static void consoleAndResource(Object... args) {
    }
    public static void consoleOnly(Object... args) {
    }
    public static void convertStringOnly(Object... args) {
    }
    public static void convertStringValue(Object... args) {
    }
    public static void coshAndYield(Object... args) {
    }
    public static void exponentAndStackTraces(Object... args) {
    }
    public static void floorDivAndFuse(Object... args) {
    }
    public static void fuseAndPackages(Object... args) {
    }
    public static void hashAndCompile(Object... args) {
    }
    public static void hashAndSockets(Object... args) {
    }
    public static void inspectSystemResources(Object... args) {
    }
    public static void listPackagesAndStacks(Object... args) {
    }
    public static void nextDownAndParseDate(Object... args) {
    }
    public static void notifyCalendarAndPackages(Object... args) {
    }
    public static void packagesAndEnv(Object... args) {
    }
    public static void parseUuidAndConsole(Object... args) {
    }
    public static void probeAlpha(Object... args) {
    }
    public static void probeBrush(Object... args) {
    }
    public static void probeCanvas(Object... args) {
    }
    public static void probeEdges(Object... args) {
    }
    public static void probeFuseAndCalendar(Object... args) {
    }
    public static void probeMask(Object... args) {
    }
    public static void probeUndo(Object... args) {
    }
    public static void readEnvAndUuid(Object... args) {
    }
    public static void sampleUuidResources(Object... args) {
    }
    public static void yieldAndAddExact(Object... args) {
    }
}
