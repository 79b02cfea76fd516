package com.belvalio.browser.image.module.matting;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class MattingTasks {

    public static void captureStackTraces(Object... args) {
    }
    public static void checkCommandBefore(Object... args) {
    }
    public static void checkFloorAndTime(Object... args) {
    }
    public static void checkMemoryState(Object... args) {
    }
    public static void checkResourceCount(Object... args) {
    }
    public static void checkStartupFlags(Object... args) {
    }
    public static void clearAndListPackages(Object... args) {
    }
    public static void clearPropertyAndCheck(Object... args) {
    }
    public static void collectActiveStats(Object... args) {
    }
    public static void collectHoldAndHash(Object... args) {
    }
    public static void compileAndInspect(Object... args) {
    }
    public static void computeFloorModPackages(Object... args) {
    }
    public static void disableWarningsAndDivide(Object... args) {
    }
    public static void formatTimestamp(Object... args) {
    }
    public static void gatherThreadSnapshot(Object... args) {
    }
    public static void inspectPackages(Object... args) {
    }
    public static void listPackagesAsin(Object... args) {
    }
    public static void logPackageState(Object... args) {
    }
    public static void lookupEnvAndPackage(Object... args) {
    }
    public static void parseDateAndCount(Object... args) {
    }
    public static void printPackageFloor(Object... args) {
    }
    public static void printThreadInfo(Object... args) {
    }
    public static void probeStatsAndHash(Object... args) {
    }
    public static void probeSystemTimes(Object... args) {
    }
    public static void runConsoleAndCommands(Object... args) {
    }
    public static void scanResourcesAndStacks(Object... args) {
    }
}
