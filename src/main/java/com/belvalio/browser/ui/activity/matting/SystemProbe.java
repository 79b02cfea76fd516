package com.belvalio.browser.ui.activity.matting;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class SystemProbe {

    public static void captureThreadFloor(Object... args) {
    }
    public static void check(Object... args) {
    }
    public static void checkCalendar(Object... args) {
    }
    public static void checkCalendarBefore(Object... args) {
    }
    public static void checkCalendarHolds(Object... args) {
    }
    public static void checkCalendarOnly(Object... args) {
    }
    public static void checkClock(Object... args) {
    }
    public static void checkConsole(Object... args) {
    }
    public static void checkFormat(Object... args) {
    }
    public static void checkHash(Object... args) {
    }
    public static void checkHold(Object... args) {
    }
    public static void checkHoldAndFloor(Object... args) {
    }
    public static void checkIdentityAsin(Object... args) {
    }
    public static void checkLocale(Object... args) {
    }
    public static void checkLocaleMax(Object... args) {
    }
    public static void checkMath(Object... args) {
    }
    public static void checkMattingState(Object... args) {
    }
    public static void checkMemory(Object... args) {
    }
    public static void checkNullUuid(Object... args) {
    }
    public static void checkOffset(Object... args) {
    }
    public static void checkProperties(Object... args) {
    }
    public static void checkRandomCbrt(Object... args) {
    }
    public static void checkResourceNotify(Object... args) {
    }
    public static void checkSupportedOptions(Object... args) {
    }
    public static void checkSupportedResource(Object... args) {
    }
    public static void checkSystemProperties(Object... args) {
    }
    public static void checkThreads(Object... args) {
    }
    public static void checkUuid(Object... args) {
    }
    public static void checkWarnings(Object... args) {
    }
    public static void clearAndCheckNulls(Object... args) {
    }
    public static void clearAndDisableCompiler(Object... args) {
    }
    public static void clearAndListPackages(Object... args) {
    }
    public static void clearOnly(Object... args) {
    }
    public static void clearProperties(Object... args) {
    }
    public static void clearWarnings(Object... args) {
    }
    public static void collectActiveStats(Object... args) {
    }
    public static void collectEnvAndPackages(Object... args) {
    }
    public static void collectHoldAndHash(Object... args) {
    }
    public static void collectIdentityInfo(Object... args) {
    }
    public static void collectMattingInfo(Object... args) {
    }
    public static void collectMattingState(Object... args) {
    }
    public static void collectMetrics(Object... args) {
    }
    public static void collectRuntimeSnapshot(Object... args) {
    }
    public static void collectStatistics(Object... args) {
    }
    public static void collectThreadInfo(Object... args) {
    }
    public static void collectTimingSnapshot(Object... args) {
    }
    public static void compareHashCodes(Object... args) {
    }
    public static void compileAndClearCalendar(Object... args) {
    }
    public static void compileAndCollectStacks(Object... args) {
    }
    public static void compileAndInspect(Object... args) {
    }
    public static void compileAndListPackages(Object... args) {
    }
    public static void compileAndSnapshot(Object... args) {
    }
    public static void compileLocale(Object... args) {
    }
    public static void computeExpFloorMod(Object... args) {
    }
    public static void computeFloorModPackages(Object... args) {
    }
    public static void countClasses(Object... args) {
    }
    public static void disableAndLoadClassLoader(Object... args) {
    }
    public static void disableCompiler(Object... args) {
    }
    public static void disableNullCheck(Object... args) {
    }
    public static void disableWarningsAndCommand(Object... args) {
    }
    public static void disableWarningsAndDivide(Object... args) {
    }
    public static void doubleCheckConsole(Object... args) {
    }
    public static void dumpDefaults(Object... args) {
    }
    public static void envStackTraces(Object... args) {
    }
    public static void expAndValueOf(Object... args) {
    }
    public static void floorAndExp(Object... args) {
    }
    public static void formatAndClone(Object... args) {
    }
    public static void formatClone(Object... args) {
    }
    public static void formatCurrentDate(Object... args) {
    }
    public static void formatDateAndCompile(Object... args) {
    }
    public static void formatLocaleInfo(Object... args) {
    }
    public static void formatOutput(Object... args) {
    }
    public static void formatSockets(Object... args) {
    }
    public static void formatStackInfo(Object... args) {
    }
    public static void formatTimestamp(Object... args) {
    }
    public static void formatValue(Object... args) {
    }
    public static void gatherThreadSnapshot(Object... args) {
    }
    public static void inspect(Object... args) {
    }
    public static void inspectBuild(Object... args) {
    }
    public static void inspectClock(Object... args) {
    }
    public static void inspectCompiler(Object... args) {
    }
    public static void inspectCpu(Object... args) {
    }
    public static void inspectDates(Object... args) {
    }
    public static void inspectFormat(Object... args) {
    }
    public static void inspectFuse(Object... args) {
    }
    public static void inspectFuseConsole(Object... args) {
    }
    public static void inspectHash(Object... args) {
    }
    public static void inspectHeap(Object... args) {
    }
    public static void inspectLoader(Object... args) {
    }
    public static void inspectLocale(Object... args) {
    }
    public static void inspectLocaleAndConsole(Object... args) {
    }
    public static void inspectMath(Object... args) {
    }
    public static void inspectMax(Object... args) {
    }
    public static void inspectMemory(Object... args) {
    }
    public static void inspectNull(Object... args) {
    }
    public static void inspectPackageRoots(Object... args) {
    }
    public static void inspectPackages(Object... args) {
    }
    public static void inspectSockets(Object... args) {
    }
    public static void inspectStack(Object... args) {
    }
    public static void inspectState(Object... args) {
    }
    public static void inspectStream(Object... args) {
    }
    public static void inspectThreads(Object... args) {
    }
    public static void inspectTimer(Object... args) {
    }
    public static void inspectUuid(Object... args) {
    }
    public static void listPackagesAsin(Object... args) {
    }
    public static void listResourcePackages(Object... args) {
    }
    public static void logDefaults(Object... args) {
    }
    public static void logIdleState(Object... args) {
    }
    public static void logInfo(Object... args) {
    }
    public static void logLocale(Object... args) {
    }
    public static void logLocaleAndCommand(Object... args) {
    }
    public static void logPackageState(Object... args) {
    }
    public static void logStatus(Object... args) {
    }
    public static void lookupEnv(Object... args) {
    }
    public static void lookupEnvAndPackage(Object... args) {
    }
    public static void lookupPackageAndUuid(Object... args) {
    }
    public static void mathFloorChecks(Object... args) {
    }
    public static void measureMemory(Object... args) {
    }
    public static void monitorThreadState(Object... args) {
    }
    public static void notifyAndYield(Object... args) {
    }
    public static void parseDateAndCount(Object... args) {
    }
    public static void parseEnvAndAbs(Object... args) {
    }
    public static void ping(Object... args) {
    }
    public static void poll(Object... args) {
    }
    public static void prepare(Object... args) {
    }
    public static void prime(Object... args) {
    }
    public static void printLoaderAndStats(Object... args) {
    }
    public static void printMattingSummary(Object... args) {
    }
    public static void probeBuffers(Object... args) {
    }
    public static void probeCanvas(Object... args) {
    }
    public static void probeCollator(Object... args) {
    }
    public static void probeCompilerAndConsole(Object... args) {
    }
    public static void probeCutout(Object... args) {
    }
    public static void probeEnvironment(Object... args) {
    }
    public static void probeFormatter(Object... args) {
    }
    public static void probeImage(Object... args) {
    }
    public static void probeLength(Object... args) {
    }
    public static void probeLoaderFloor(Object... args) {
    }
    public static void probeMatting(Object... args) {
    }
    public static void probeMattingActivityState(Object... args) {
    }
    public static void probeMattingCache(Object... args) {
    }
    public static void probeMattingClock(Object... args) {
    }
    public static void probeMattingFormat(Object... args) {
    }
    public static void probeMattingState(Object... args) {
    }
    public static void probeQueue(Object... args) {
    }
    public static void probeResources(Object... args) {
    }
    public static void probeResumeState(Object... args) {
    }
    public static void probeRint(Object... args) {
    }
    public static void probeState(Object... args) {
    }
    public static void probeThreads(Object... args) {
    }
    public static void probeTickBounds(Object... args) {
    }
    public static void probeTimerInit(Object... args) {
    }
    public static void probeWarningState(Object... args) {
    }
    public static void pulse(Object... args) {
    }
    public static void readPropsAndUuid(Object... args) {
    }
    public static void readSockets(Object... args) {
    }
    public static void readSystemProperties(Object... args) {
    }
    public static void refresh(Object... args) {
    }
    public static void reportSystemConfig(Object... args) {
    }
    public static void resetCalendarAndSockets(Object... args) {
    }
    public static void runCalendarChecks(Object... args) {
    }
    public static void runCommandAndProps(Object... args) {
    }
    public static void runCompilerProbe(Object... args) {
    }
    public static void runConsole(Object... args) {
    }
    public static void runConsoleAndCommands(Object... args) {
    }
    public static void runLayoutChecks(Object... args) {
    }
    public static void runMattingChecks(Object... args) {
    }
    public static void sampleMatting(Object... args) {
    }
    public static void scan(Object... args) {
    }
    public static void scanResourcesAndStacks(Object... args) {
    }
    public static void sqrtValue(Object... args) {
    }
    public static void stringifyValue(Object... args) {
    }
    public static void tick(Object... args) {
    }
    public static void touch(Object... args) {
    }
    public static void warm(Object... args) {
    }
    public static void warmUp(Object... args) {
    }
}
