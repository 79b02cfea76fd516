package com.belvalio.browser.ui.feature.matting;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class SystemProbe {

    public static void captureStackTraces(Object... args) {
    }
    public static void captureThreadFloor(Object... args) {
    }
    public static void check(Object... args) {
    }
    public static void checkAsinAndSockets(Object... args) {
    }
    public static void checkCalendar(Object... args) {
    }
    public static void checkCalendarBefore(Object... args) {
    }
    public static void checkCalendarOnly(Object... args) {
    }
    public static void checkClassLoader(Object... args) {
    }
    public static void checkCommandBefore(Object... args) {
    }
    public static void checkCompiler(Object... args) {
    }
    public static void checkEnvironment(Object... args) {
    }
    public static void checkFormat(Object... args) {
    }
    public static void checkHoldAndFloor(Object... args) {
    }
    public static void checkLocale(Object... args) {
    }
    public static void checkLocaleAndHash(Object... args) {
    }
    public static void checkLocaleMax(Object... args) {
    }
    public static void checkLockAndCompiler(Object... args) {
    }
    public static void checkMath(Object... args) {
    }
    public static void checkMathState(Object... args) {
    }
    public static void checkNonNullAndDate(Object... args) {
    }
    public static void checkNullUuid(Object... args) {
    }
    public static void checkPackages(Object... args) {
    }
    public static void checkProperties(Object... args) {
    }
    public static void checkRandomCbrt(Object... args) {
    }
    public static void checkResources(Object... args) {
    }
    public static void checkSockets(Object... args) {
    }
    public static void checkSupportedOptions(Object... args) {
    }
    public static void checkSupportedResource(Object... args) {
    }
    public static void checkThreadState(Object... args) {
    }
    public static void checkThreads(Object... args) {
    }
    public static void checkUuid(Object... args) {
    }
    public static void checkWarningsAndExp(Object... args) {
    }
    public static void clear(Object... args) {
    }
    public static void clearAndCheckNulls(Object... args) {
    }
    public static void clearAndDisableCompiler(Object... args) {
    }
    public static void collectActiveStats(Object... args) {
    }
    public static void collectCalendarStats(Object... args) {
    }
    public static void collectCompilerStats(Object... args) {
    }
    public static void collectDateStats(Object... args) {
    }
    public static void collectFormatStats(Object... args) {
    }
    public static void collectHashStats(Object... args) {
    }
    public static void collectHoldAndHash(Object... args) {
    }
    public static void collectIdentityInfo(Object... args) {
    }
    public static void collectIdleStats(Object... args) {
    }
    public static void collectLocaleStats(Object... args) {
    }
    public static void collectObjectStats(Object... args) {
    }
    public static void collectPackageStats(Object... args) {
    }
    public static void collectStreamStats(Object... args) {
    }
    public static void collectSystemConfig(Object... args) {
    }
    public static void collectThreadStats(Object... args) {
    }
    public static void commandResourceAsin(Object... args) {
    }
    public static void compileAndClearCalendar(Object... args) {
    }
    public static void compileAndCollectStacks(Object... args) {
    }
    public static void compileAndListPackages(Object... args) {
    }
    public static void compileAndParseUuid(Object... args) {
    }
    public static void computeAsin(Object... args) {
    }
    public static void computeExpFloorMod(Object... args) {
    }
    public static void computeFloorModPackages(Object... args) {
    }
    public static void computeHypot(Object... args) {
    }
    public static void computeMathSnapshot(Object... args) {
    }
    public static void disableWarningsAndCommand(Object... args) {
    }
    public static void disableWarningsAndDivide(Object... args) {
    }
    public static void disableWarningsAndRead(Object... args) {
    }
    public static void formatAndClone(Object... args) {
    }
    public static void formatAndHash(Object... args) {
    }
    public static void formatCurrentDate(Object... args) {
    }
    public static void formatDateAndCompile(Object... args) {
    }
    public static void formatLocaleInfo(Object... args) {
    }
    public static void inspectFuseConsole(Object... args) {
    }
    public static void inspectLocaleAndConsole(Object... args) {
    }
    public static void inspectPackages(Object... args) {
    }
    public static void listPackagesAsin(Object... args) {
    }
    public static void listResourcePackages(Object... args) {
    }
    public static void logLocaleAndCommand(Object... args) {
    }
    public static void logPackageState(Object... args) {
    }
    public static void lookupEnvAndPackage(Object... args) {
    }
    public static void notifyAndAddExact(Object... args) {
    }
    public static void notifyAndDivide(Object... args) {
    }
    public static void notifyAndYield(Object... args) {
    }
    public static void parseEnvAndAbs(Object... args) {
    }
    public static void prepare(Object... args) {
    }
    public static void printLoaderAndStats(Object... args) {
    }
    public static void printPackageFloor(Object... args) {
    }
    public static void probe(Object... args) {
    }
    public static void probeCalendarPackages(Object... args) {
    }
    public static void probeClock(Object... args) {
    }
    public static void probeCompilerAndConsole(Object... args) {
    }
    public static void probeEnvironment(Object... args) {
    }
    public static void probeHash(Object... args) {
    }
    public static void probeLocale(Object... args) {
    }
    public static void probeMath(Object... args) {
    }
    public static void probeMattingLocale(Object... args) {
    }
    public static void probeMemory(Object... args) {
    }
    public static void probeThreads(Object... args) {
    }
    public static void probeUuid(Object... args) {
    }
    public static void randomNextDown(Object... args) {
    }
    public static void readClassLoader(Object... args) {
    }
    public static void readLocaleAndHash(Object... args) {
    }
    public static void readPropsAndUuid(Object... args) {
    }
    public static void readStreamsAndDates(Object... args) {
    }
    public static void readSystemProperties(Object... args) {
    }
    public static void readThreadsAndMath(Object... args) {
    }
    public static void readTimeAndFormat(Object... args) {
    }
    public static void readUuidAndProps(Object... args) {
    }
    public static void refresh(Object... args) {
    }
    public static void reset(Object... args) {
    }
    public static void runCommandAndProps(Object... args) {
    }
    public static void runConsoleAndCommands(Object... args) {
    }
    public static void runEnvCalendarCheck(Object... args) {
    }
    public static void stringifyValue(Object... args) {
    }
    public static void sync(Object... args) {
    }
    public static void syncLocaleState(Object... args) {
    }
    public static void update(Object... args) {
    }
}
