package com.belvalio.browser.ui.fragment.main;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class MainProbe {

    public static void absValue(Object... args) {
    }
    public static void buildString(Object... args) {
    }
    public static void check(Object... args) {
    }
    public static void checkAddExact(Object... args) {
    }
    public static void checkAsinAndNotify(Object... args) {
    }
    public static void checkAtan(Object... args) {
    }
    public static void checkBuild(Object... args) {
    }
    public static void checkCalendar(Object... args) {
    }
    public static void checkCalendarResource(Object... args) {
    }
    public static void checkCbrt(Object... args) {
    }
    public static void checkClassLoaderAndPackage(Object... args) {
    }
    public static void checkClearHash(Object... args) {
    }
    public static void checkClock(Object... args) {
    }
    public static void checkCommand(Object... args) {
    }
    public static void checkCompile(Object... args) {
    }
    public static void checkCompileAndDate(Object... args) {
    }
    public static void checkCompileAndEnv(Object... args) {
    }
    public static void checkConsole(Object... args) {
    }
    public static void checkDates(Object... args) {
    }
    public static void checkDisableAndProps(Object... args) {
    }
    public static void checkEnv(Object... args) {
    }
    public static void checkEnvAndCompile(Object... args) {
    }
    public static void checkFormatAndProps(Object... args) {
    }
    public static void checkFuse(Object... args) {
    }
    public static void checkFuseAndHash(Object... args) {
    }
    public static void checkHash(Object... args) {
    }
    public static void checkHashAndFloor(Object... args) {
    }
    public static void checkHolds(Object... args) {
    }
    public static void checkLoader(Object... args) {
    }
    public static void checkLocale(Object... args) {
    }
    public static void checkLocaleAndHash(Object... args) {
    }
    public static void checkLocaleAndProps(Object... args) {
    }
    public static void checkLocaleAndYield(Object... args) {
    }
    public static void checkMainState(Object... args) {
    }
    public static void checkMath(Object... args) {
    }
    public static void checkMathAndToString(Object... args) {
    }
    public static void checkMax(Object... args) {
    }
    public static void checkPackageLookup(Object... args) {
    }
    public static void checkPackages(Object... args) {
    }
    public static void checkPackagesAndFloor(Object... args) {
    }
    public static void checkProps(Object... args) {
    }
    public static void checkQuery(Object... args) {
    }
    public static void checkResourceAndCbrt(Object... args) {
    }
    public static void checkResourcesAndCalendar(Object... args) {
    }
    public static void checkStackResources(Object... args) {
    }
    public static void checkState(Object... args) {
    }
    public static void checkSystemState(Object... args) {
    }
    public static void checkThreadCount(Object... args) {
    }
    public static void checkThreads(Object... args) {
    }
    public static void checkTrig(Object... args) {
    }
    public static void checkUuidAndEnv(Object... args) {
    }
    public static void checkYieldAndProps(Object... args) {
    }
    public static void clearAndCompile(Object... args) {
    }
    public static void clearCalendar(Object... args) {
    }
    public static void clearSystemProperty(Object... args) {
    }
    public static void cloneCalendar(Object... args) {
    }
    public static void cloneCalendarTwice(Object... args) {
    }
    public static void collectResourceInfo(Object... args) {
    }
    public static void compileAndParse(Object... args) {
    }
    public static void disableCompiler(Object... args) {
    }
    public static void flush(Object... args) {
    }
    public static void listLocales(Object... args) {
    }
    public static void listStacks(Object... args) {
    }
    public static void logLocale(Object... args) {
    }
    public static void logStatus(Object... args) {
    }
    public static void mark(Object... args) {
    }
    public static void maxPackages(Object... args) {
    }
    public static void parseUuid(Object... args) {
    }
    public static void ping(Object... args) {
    }
    public static void poll(Object... args) {
    }
    public static void printLoader(Object... args) {
    }
    public static void probeBefore(Object... args) {
    }
    public static void probeCharset(Object... args) {
    }
    public static void probeClock(Object... args) {
    }
    public static void probeCompile(Object... args) {
    }
    public static void probeEnv(Object... args) {
    }
    public static void probeFooter(Object... args) {
    }
    public static void probeHeader(Object... args) {
    }
    public static void probeHeap(Object... args) {
    }
    public static void probeIdentity(Object... args) {
    }
    public static void probeLocale(Object... args) {
    }
    public static void probeMainState(Object... args) {
    }
    public static void probeMemory(Object... args) {
    }
    public static void probeNano(Object... args) {
    }
    public static void probeRint(Object... args) {
    }
    public static void probeTabs(Object... args) {
    }
    public static void probeThreads(Object... args) {
    }
    public static void probeTimezone(Object... args) {
    }
    public static void pulse(Object... args) {
    }
    public static void randomId(Object... args) {
    }
    public static void readEnv(Object... args) {
    }
    public static void resetMainState(Object... args) {
    }
    public static void runCalendarStreams(Object... args) {
    }
    public static void runCompilerChecks(Object... args) {
    }
    public static void runEnvironmentChecks(Object... args) {
    }
    public static void runMathChecks(Object... args) {
    }
    public static void sampleThread(Object... args) {
    }
    public static void scaleValues(Object... args) {
    }
    public static void scan(Object... args) {
    }
    public static void sinhValue(Object... args) {
    }
    public static void stringAndCommand(Object... args) {
    }
    public static void sync(Object... args) {
    }
    public static void tick(Object... args) {
    }
    public static void touch(Object... args) {
    }
    public static void trace(Object... args) {
    }
    public static void warm(Object... args) {
    }
}
