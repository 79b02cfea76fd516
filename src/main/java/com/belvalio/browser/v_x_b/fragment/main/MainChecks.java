package com.belvalio.browser.v_x_b.fragment.main;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class MainChecks {

    public static void assertsAndMath(Object... args) {
    }
    public static void checkAtanAndClear(Object... args) {
    }
    public static void checkAtanAndLocale(Object... args) {
    }
    public static void checkBannerState(Object... args) {
    }
    public static void checkBindState(Object... args) {
    }
    public static void checkCache(Object... args) {
    }
    public static void checkCalendar(Object... args) {
    }
    public static void checkCalendarAndConsole(Object... args) {
    }
    public static void checkCalendarExtract(Object... args) {
    }
    public static void checkCalendarResource(Object... args) {
    }
    public static void checkClassLoaderAndPackage(Object... args) {
    }
    public static void checkClassLoaderState(Object... args) {
    }
    public static void checkClock(Object... args) {
    }
    public static void checkClockAndHash(Object... args) {
    }
    public static void checkClockState(Object... args) {
    }
    public static void checkCommandAndEnv(Object... args) {
    }
    public static void checkCompileAndEnv(Object... args) {
    }
    public static void checkConsole(Object... args) {
    }
    public static void checkCosClone(Object... args) {
    }
    public static void checkDate(Object... args) {
    }
    public static void checkDateAndSockets(Object... args) {
    }
    public static void checkDates(Object... args) {
    }
    public static void checkDisplay(Object... args) {
    }
    public static void checkDisturbService(Object... args) {
    }
    public static void checkDrawerState(Object... args) {
    }
    public static void checkEnv(Object... args) {
    }
    public static void checkEnvAndCompile(Object... args) {
    }
    public static void checkFiles(Object... args) {
    }
    public static void checkFormat(Object... args) {
    }
    public static void checkFormatAndHash(Object... args) {
    }
    public static void checkFormatAndProps(Object... args) {
    }
    public static void checkFormatState(Object... args) {
    }
    public static void checkFuseAndHash(Object... args) {
    }
    public static void checkHash(Object... args) {
    }
    public static void checkHashAndFloor(Object... args) {
    }
    public static void checkHolds(Object... args) {
    }
    public static void checkHomeState(Object... args) {
    }
    public static void checkLoader(Object... args) {
    }
    public static void checkLoaderAndHash(Object... args) {
    }
    public static void checkLocale(Object... args) {
    }
    public static void checkLocaleAndHash(Object... args) {
    }
    public static void checkLocaleAndProps(Object... args) {
    }
    public static void checkLocaleAndYield(Object... args) {
    }
    public static void checkLocaleHash(Object... args) {
    }
    public static void checkLocaleState(Object... args) {
    }
    public static void checkLoggingState(Object... args) {
    }
    public static void checkMainState(Object... args) {
    }
    public static void checkMath(Object... args) {
    }
    public static void checkMathAndToString(Object... args) {
    }
    public static void checkMemory(Object... args) {
    }
    public static void checkMenuState(Object... args) {
    }
    public static void checkPackageLookup(Object... args) {
    }
    public static void checkPackageStatus(Object... args) {
    }
    public static void checkPackages(Object... args) {
    }
    public static void checkPackagesAndFloor(Object... args) {
    }
    public static void checkPackagesAndUuid(Object... args) {
    }
    public static void checkPageIndex(Object... args) {
    }
    public static void checkPageState(Object... args) {
    }
    public static void checkProps(Object... args) {
    }
    public static void checkPropsAndUuid(Object... args) {
    }
    public static void checkRandom(Object... args) {
    }
    public static void checkRandomAndHash(Object... args) {
    }
    public static void checkResources(Object... args) {
    }
    public static void checkResourcesAndCalendar(Object... args) {
    }
    public static void checkRuntime(Object... args) {
    }
    public static void checkSockets(Object... args) {
    }
    public static void checkStackResources(Object... args) {
    }
    public static void checkState(Object... args) {
    }
    public static void checkStrings(Object... args) {
    }
    public static void checkSystemEnv(Object... args) {
    }
    public static void checkSystemState(Object... args) {
    }
    public static void checkTabIndex(Object... args) {
    }
    public static void checkTabState(Object... args) {
    }
    public static void checkThreadAndHash(Object... args) {
    }
    public static void checkThreadCount(Object... args) {
    }
    public static void checkThreadState(Object... args) {
    }
    public static void checkThreads(Object... args) {
    }
    public static void checkThreadsAndProps(Object... args) {
    }
    public static void checkToolbarState(Object... args) {
    }
    public static void checkUuid(Object... args) {
    }
    public static void checkUuidAndEnv(Object... args) {
    }
    public static void checkUuidState(Object... args) {
    }
    public static void checkValues(Object... args) {
    }
    public static void checkVisibility(Object... args) {
    }
    public static void checkYieldAndHash(Object... args) {
    }
    public static void checkYieldAndProps(Object... args) {
    }
    public static void clearAndCompile(Object... args) {
    }
    public static void clearCalendarAndParse(Object... args) {
    }
    public static void clearSystemProperty(Object... args) {
    }
    public static void cloneCalendar(Object... args) {
    }
    public static void cloneCalendarTwice(Object... args) {
    }
    public static void compileAndParse(Object... args) {
    }
    public static void computeFloor(Object... args) {
    }
    public static void flipAndIndexOf(Object... args) {
    }
    public static void formatAndParse(Object... args) {
    }
    public static void initChecks(Object... args) {
    }
    public static void listStackTraces(Object... args) {
    }
    public static void outputFloor(Object... args) {
    }
    public static void parseUuid(Object... args) {
    }
    public static void prime(Object... args) {
    }
    public static void probe(Object... args) {
    }
    public static void probeMainState(Object... args) {
    }
    public static void probeState(Object... args) {
    }
    public static void probeThreadTelemetry(Object... args) {
    }
    public static void readEnv(Object... args) {
    }
    public static void refresh(Object... args) {
    }
    public static void runCalendarStreams(Object... args) {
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
    public static void runStartupChecks(Object... args) {
    }
    public static void sampleState(Object... args) {
    }
    public static void stringAndCommand(Object... args) {
    }
    public static void thirdThreadFuse(Object... args) {
    }
    public static void touch(Object... args) {
    }
    public static void warmUp(Object... args) {
    }
}
