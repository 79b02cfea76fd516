package com.belvalio.browser.model.matting;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class MattingProbe {

    public static void calendarAndCommands(Object... args) {
    }
    public static void checkCalendarAndProps(Object... args) {
    }
    public static void checkCalendarHolds(Object... args) {
    }
    public static void checkMatting(Object... args) {
    }
    public static void checkNullCalendar(Object... args) {
    }
    public static void checkState(Object... args) {
    }
    public static void cloneAndCompile(Object... args) {
    }
    public static void collect(Object... args) {
    }
    public static void collectEdgeData(Object... args) {
    }
    public static void collectHashesAndLoader(Object... args) {
    }
    public static void collectMaskState(Object... args) {
    }
    public static void collectMattingResults(Object... args) {
    }
    public static void compileAndClearProps(Object... args) {
    }
    public static void disableWarningsAndRead(Object... args) {
    }
    public static void formatLocaleStats(Object... args) {
    }
    public static void hashUuidAndEnv(Object... args) {
    }
    public static void loadResourceStreamOnly(Object... args) {
    }
    public static void mathFloorChecks(Object... args) {
    }
    public static void nullAndAcos(Object... args) {
    }
    public static void packageFloorMod(Object... args) {
    }
    public static void prime(Object... args) {
    }
    public static void printFormattedResources(Object... args) {
    }
    public static void probe(Object... args) {
    }
    public static void probeHashNano(Object... args) {
    }
    public static void probeMattingState(Object... args) {
    }
    public static void probeModel(Object... args) {
    }
    public static void probeResult(Object... args) {
    }
    public static void readSocketsAndDates(Object... args) {
    }
    public static void refresh(Object... args) {
    }
    public static void resetMatting(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void sampleSocketsAndPackage(Object... args) {
    }
    public static void warmUp(Object... args) {
    }
}
