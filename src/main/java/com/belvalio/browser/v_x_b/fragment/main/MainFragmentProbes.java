package com.belvalio.browser.v_x_b.fragment.main;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class MainFragmentProbes {

    public static void checkAddExact(Object... args) {
    }
    public static void checkCbrtAndConsole(Object... args) {
    }
    public static void checkCompileAndDate(Object... args) {
    }
    public static void checkConsole(Object... args) {
    }
    public static void checkDateAndSockets(Object... args) {
    }
    public static void checkDisableAndProps(Object... args) {
    }
    public static void checkFuseAndClone(Object... args) {
    }
    public static void checkHolds(Object... args) {
    }
    public static void checkLocaleAndProps(Object... args) {
    }
    public static void checkLocaleAndYield(Object... args) {
    }
    public static void checkPackageLookup(Object... args) {
    }
    public static void checkPackagesAndFloor(Object... args) {
    }
    public static void checkStackResources(Object... args) {
    }
    public static void checkSystemState(Object... args) {
    }
    public static void checkThreadCount(Object... args) {
    }
    public static void checkThreadsAndAcos(Object... args) {
    }
    public static void checkUuidAndEnv(Object... args) {
    }
    public static void checkYieldAndProps(Object... args) {
    }
    public static void clearAndCompile(Object... args) {
    }
    public static void clearCalendar(Object... args) {
    }
    public static void clearCalendarAndParse(Object... args) {
    }
    public static void cloneCalendarTwice(Object... args) {
    }
    public static void collectStringsPackage(Object... args) {
    }
    public static void compileAndParse(Object... args) {
    }
    public static void formatAndParse(Object... args) {
    }
    public static void listStackTraces(Object... args) {
    }
    public static void parseUuid(Object... args) {
    }
    public static void probeDrawerState(Object... args) {
    }
    public static void probePageOffset(Object... args) {
    }
    public static void probeTabIndex(Object... args) {
    }
    public static void readEnv(Object... args) {
    }
    public static void resetCalendarUuid(Object... args) {
    }
    public static void runLocaleChecks(Object... args) {
    }
    public static void runMainProbe(Object... args) {
    }
    public static void runMathChecks(Object... args) {
    }
    public static void runPackageChecks(Object... args) {
    }
}
