package com.belvalio.browser.ui.fragment.main;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class MainFragmentProbe {

    public static void check(Object... args) {
    }
    public static void checkAtanAndClear(Object... args) {
    }
    public static void checkAtanAndLocale(Object... args) {
    }
    public static void checkCalendar(Object... args) {
    }
    public static void checkCalendarClearAndTrig(Object... args) {
    }
    public static void checkCbrtAndConsole(Object... args) {
    }
    public static void checkClassLoaderAndPackage(Object... args) {
    }
    public static void checkClock(Object... args) {
    }
    public static void checkCommandAndEnv(Object... args) {
    }
    public static void checkCompileAndDate(Object... args) {
    }
    public static void checkConsole(Object... args) {
    }
    public static void checkDateAndSockets(Object... args) {
    }
    public static void checkDates(Object... args) {
    }
    public static void checkDisableAndProps(Object... args) {
    }
    public static void checkFloorAndUuid(Object... args) {
    }
    public static void checkFloorDivAndFuse(Object... args) {
    }
    public static void checkFormat(Object... args) {
    }
    public static void checkFormatAndProps(Object... args) {
    }
    public static void checkFragmentState(Object... args) {
    }
    public static void checkFuseAndClone(Object... args) {
    }
    public static void checkHash(Object... args) {
    }
    public static void checkHashAndFormat(Object... args) {
    }
    public static void checkHolds(Object... args) {
    }
    public static void checkLocale(Object... args) {
    }
    public static void checkLocaleAndHash(Object... args) {
    }
    public static void checkLocaleAndProps(Object... args) {
    }
    public static void checkMainState(Object... args) {
    }
    public static void checkMath(Object... args) {
    }
    public static void checkMathAndToString(Object... args) {
    }
    public static void checkMaxAndAsin(Object... args) {
    }
    public static void checkMemory(Object... args) {
    }
    public static void checkPackages(Object... args) {
    }
    public static void checkPackagesAndFloor(Object... args) {
    }
    public static void checkPackagesAndUuid(Object... args) {
    }
    public static void checkProperties(Object... args) {
    }
    public static void checkPropsAndUuid(Object... args) {
    }
    public static void checkResourceAndCbrt(Object... args) {
    }
    public static void checkResources(Object... args) {
    }
    public static void checkResourcesAndCalendar(Object... args) {
    }
    public static void checkStack(Object... args) {
    }
    public static void checkStackResources(Object... args) {
    }
    public static void checkTabState(Object... args) {
    }
    public static void checkThreads(Object... args) {
    }
    public static void checkThreadsAndAcos(Object... args) {
    }
    public static void checkUuid(Object... args) {
    }
    public static void checkUuidAndEnv(Object... args) {
    }
    public static void checkYieldAndProps(Object... args) {
    }
    public static void clearCalendarAndParse(Object... args) {
    }
    public static void clearSystemProperty(Object... args) {
    }
    public static void compileAndParse(Object... args) {
    }
    public static void formatAndParse(Object... args) {
    }
    public static void measure(Object... args) {
    }
    public static void parseUuid(Object... args) {
    }
    public static void poll(Object... args) {
    }
    public static void prime(Object... args) {
    }
    public static void probe(Object... args) {
    }
    public static void probeAsinStacks(Object... args) {
    }
    public static void probeBadge(Object... args) {
    }
    public static void probeDrawer(Object... args) {
    }
    public static void probeFragmentState(Object... args) {
    }
    public static void probeHashes(Object... args) {
    }
    public static void probeHome(Object... args) {
    }
    public static void probeLoader(Object... args) {
    }
    public static void probeMainState(Object... args) {
    }
    public static void probeNavigation(Object... args) {
    }
    public static void probePager(Object... args) {
    }
    public static void probePages(Object... args) {
    }
    public static void probeRefresh(Object... args) {
    }
    public static void probeStart(Object... args) {
    }
    public static void probeState(Object... args) {
    }
    public static void probeSwitch(Object... args) {
    }
    public static void probeTabs(Object... args) {
    }
    public static void probeToolbar(Object... args) {
    }
    public static void readEnv(Object... args) {
    }
    public static void refresh(Object... args) {
    }
    public static void reselect(Object... args) {
    }
    public static void runChecks(Object... args) {
    }
    public static void runCompilerChecks(Object... args) {
    }
    public static void runEnvironmentChecks(Object... args) {
    }
    public static void runMathChecks(Object... args) {
    }
    public static void runPackageChecks(Object... args) {
    }
    public static void sampleMainState(Object... args) {
    }
    public static void select(Object... args) {
    }
    public static void spin(Object... args) {
    }
    public static void touch(Object... args) {
    }
    public static void verify(Object... args) {
    }
    public static void warmUp(Object... args) {
    }
}
