package com.belvalio.browser.v_x_b.fragment.main;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class MainFragmentChecks {

    public static void check(Object... args) {
    }
    public static void checkAddExact(Object... args) {
    }
    public static void checkAsinAndNotify(Object... args) {
    }
    public static void checkAtanAndClear(Object... args) {
    }
    public static void checkCalendarResource(Object... args) {
    }
    public static void checkCommandAndEnv(Object... args) {
    }
    public static void checkCompileAndDate(Object... args) {
    }
    public static void checkCompileAndEnv(Object... args) {
    }
    public static void checkConsole(Object... args) {
    }
    public static void checkEnvAndCompile(Object... args) {
    }
    public static void checkFragmentCount(Object... args) {
    }
    public static void checkFuseAndHash(Object... args) {
    }
    public static void checkHashAndFloor(Object... args) {
    }
    public static void checkLocaleAndHash(Object... args) {
    }
    public static void checkLocaleAndProps(Object... args) {
    }
    public static void checkLocaleAndYield(Object... args) {
    }
    public static void checkMainState(Object... args) {
    }
    public static void checkMaxAndAsin(Object... args) {
    }
    public static void checkPackageLookup(Object... args) {
    }
    public static void checkPackagesAndFloor(Object... args) {
    }
    public static void checkPackagesAndUuid(Object... args) {
    }
    public static void checkPageIndex(Object... args) {
    }
    public static void checkPropsAndUuid(Object... args) {
    }
    public static void checkResourceAndCbrt(Object... args) {
    }
    public static void checkResourcesAndCalendar(Object... args) {
    }
    public static void checkRootState(Object... args) {
    }
    public static void checkTabState(Object... args) {
    }
    public static void checkTabsAndFormat(Object... args) {
    }
    public static void checkThreadsAndAcos(Object... args) {
    }
    public static void checkUuid(Object... args) {
    }
    public static void clearAndCompile(Object... args) {
    }
    public static void clearCalendar(Object... args) {
    }
    public static void enter(Object... args) {
    }
    public static void listStackTraces(Object... args) {
    }
    public static void measure(Object... args) {
    }
    public static void parseUuid(Object... args) {
    }
    public static void probe(Object... args) {
    }
    public static void probeDates(Object... args) {
    }
    public static void probeStrings(Object... args) {
    }
    public static void readEnv(Object... args) {
    }
    public static void runEnvironmentChecks(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void track(Object... args) {
    }
}
