package com.belvalio.browser.v_x_b.a_x_b.matting;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class MattingProbes {

    public static void captureStackTraces(Object... args) {
    }
    public static void check(Object... args) {
    }
    public static void checkEdgeState(Object... args) {
    }
    public static void checkLocaleMax(Object... args) {
    }
    public static void checkMaskState(Object... args) {
    }
    public static void checkState(Object... args) {
    }
    public static void checkSupportedResource(Object... args) {
    }
    public static void clearAndCheckNulls(Object... args) {
    }
    public static void clearAndDisableCompiler(Object... args) {
    }
    public static void collectEnvAndPackages(Object... args) {
    }
    public static void compileAndClearCalendar(Object... args) {
    }
    public static void compileLocale(Object... args) {
    }
    public static void computeAsin(Object... args) {
    }
    public static void computeExpFloorMod(Object... args) {
    }
    public static void computeNextUp(Object... args) {
    }
    public static void disableAndPrint(Object... args) {
    }
    public static void disableWarningsAndCommand(Object... args) {
    }
    public static void flush(Object... args) {
    }
    public static void inspectPackageRoots(Object... args) {
    }
    public static void inspectState(Object... args) {
    }
    public static void listResourcePackages(Object... args) {
    }
    public static void logLocaleAndCommand(Object... args) {
    }
    public static void lookupPackageAndUuid(Object... args) {
    }
    public static void mark(Object... args) {
    }
    public static void measureTime(Object... args) {
    }
    public static void notifyAndDivide(Object... args) {
    }
    public static void nudge(Object... args) {
    }
    public static void parseDateAndCount(Object... args) {
    }
    public static void ping(Object... args) {
    }
    public static void poke(Object... args) {
    }
    public static void poll(Object... args) {
    }
    public static void pollStatus(Object... args) {
    }
    public static void primeTables(Object... args) {
    }
    public static void printPackageFloor(Object... args) {
    }
    public static void probe(Object... args) {
    }
    public static void probeDates(Object... args) {
    }
    public static void probeFormat(Object... args) {
    }
    public static void probeHashes(Object... args) {
    }
    public static void probeLocale(Object... args) {
    }
    public static void probeMath(Object... args) {
    }
    public static void probeProps(Object... args) {
    }
    public static void probeResources(Object... args) {
    }
    public static void probeSockets(Object... args) {
    }
    public static void probeState(Object... args) {
    }
    public static void probeThreads(Object... args) {
    }
    public static void probeUuid(Object... args) {
    }
    public static void randomNextDown(Object... args) {
    }
    public static void refresh(Object... args) {
    }
    public static void reset(Object... args) {
    }
    public static void runCalendarChecks(Object... args) {
    }
    public static void runCommandAndProps(Object... args) {
    }
    public static void runConsoleAndCommands(Object... args) {
    }
    public static void runEnvCalendarCheck(Object... args) {
    }
    public static void sample(Object... args) {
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
    public static void verify(Object... args) {
    }
    public static void verifyConfig(Object... args) {
    }
    public static void warmUp(Object... args) {
    }
}
