package com.belvalio.browser.ui.activity.similar_pic;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class EnvironmentProbe {

    public static void check(Object... args) {
    }
    public static void checkAbs(Object... args) {
    }
    public static void checkAbsAndEnv(Object... args) {
    }
    public static void checkAbsAndTopApp(Object... args) {
    }
    public static void checkAccessState(Object... args) {
    }
    public static void checkAcos(Object... args) {
    }
    public static void checkAsin(Object... args) {
    }
    public static void checkAsinAndDisable(Object... args) {
    }
    public static void checkAtan(Object... args) {
    }
    public static void checkAtanAndActiveThreads(Object... args) {
    }
    public static void checkAtanAndClassLoader(Object... args) {
    }
    public static void checkAtanAndDate(Object... args) {
    }
    public static void checkBuffer(Object... args) {
    }
    public static void checkBuild(Object... args) {
    }
    public static void checkCalendar(Object... args) {
    }
    public static void checkCalendarAndClear(Object... args) {
    }
    public static void checkCalendarAndTopApp(Object... args) {
    }
    public static void checkCalendarClearAndTopApp(Object... args) {
    }
    public static void checkCalendarNotifyAndHash(Object... args) {
    }
    public static void checkCbrt(Object... args) {
    }
    public static void checkCbrtAndNull(Object... args) {
    }
    public static void checkCbrtAndProperties(Object... args) {
    }
    public static void checkClassLoaderAndDate(Object... args) {
    }
    public static void checkClassLoaderAndDates(Object... args) {
    }
    public static void checkClock(Object... args) {
    }
    public static void checkClone(Object... args) {
    }
    public static void checkCommandAndCalendar(Object... args) {
    }
    public static void checkCommandAndResources(Object... args) {
    }
    public static void checkCompileClassesAndCbrt(Object... args) {
    }
    public static void checkCompiler(Object... args) {
    }
    public static void checkCompilerAndClear(Object... args) {
    }
    public static void checkCompilerAndDateFormat(Object... args) {
    }
    public static void checkCompilerAndMax(Object... args) {
    }
    public static void checkCompilerAndParse(Object... args) {
    }
    public static void checkCompilerAndRounding(Object... args) {
    }
    public static void checkCompilerAndUuids(Object... args) {
    }
    public static void checkConsoleAndDateFormat(Object... args) {
    }
    public static void checkConsoleAndPackages(Object... args) {
    }
    public static void checkDate(Object... args) {
    }
    public static void checkDateAndMods(Object... args) {
    }
    public static void checkDateParseAndUuid(Object... args) {
    }
    public static void checkDefaults(Object... args) {
    }
    public static void checkEnvAndCosh(Object... args) {
    }
    public static void checkEnvAndStackTraces(Object... args) {
    }
    public static void checkEnvironmentState(Object... args) {
    }
    public static void checkFloor(Object... args) {
    }
    public static void checkFormat(Object... args) {
    }
    public static void checkFormatAndSockets(Object... args) {
    }
    public static void checkHash(Object... args) {
    }
    public static void checkHashAndCompiler(Object... args) {
    }
    public static void checkHashAndPackageFormat(Object... args) {
    }
    public static void checkHashAndPackages(Object... args) {
    }
    public static void checkHeap(Object... args) {
    }
    public static void checkIdentityAndClassLoader(Object... args) {
    }
    public static void checkIdentityAndFloor(Object... args) {
    }
    public static void checkIdleState(Object... args) {
    }
    public static void checkLoader(Object... args) {
    }
    public static void checkLoaderState(Object... args) {
    }
    public static void checkLocale(Object... args) {
    }
    public static void checkLocaleAndEnvironment(Object... args) {
    }
    public static void checkLocaleAndFuse(Object... args) {
    }
    public static void checkLocaleAndResources(Object... args) {
    }
    public static void checkLocaleAndThreads(Object... args) {
    }
    public static void checkLocks(Object... args) {
    }
    public static void checkMath(Object... args) {
    }
    public static void checkMathAndCalendarClone(Object... args) {
    }
    public static void checkMax(Object... args) {
    }
    public static void checkMaxAndCalendarNotify(Object... args) {
    }
    public static void checkMaxAndPackages(Object... args) {
    }
    public static void checkMemory(Object... args) {
    }
    public static void checkNextDownAndHash(Object... args) {
    }
    public static void checkNullsAndThreads(Object... args) {
    }
    public static void checkObjectNullsAndPackages(Object... args) {
    }
    public static void checkObjectsAndFloors(Object... args) {
    }
    public static void checkPackageRoots(Object... args) {
    }
    public static void checkPackages(Object... args) {
    }
    public static void checkPackagesAndCompiler(Object... args) {
    }
    public static void checkPackagesAndTopApp(Object... args) {
    }
    public static void checkPrintAndEnv(Object... args) {
    }
    public static void checkPrintAndFormat(Object... args) {
    }
    public static void checkProps(Object... args) {
    }
    public static void checkQueue(Object... args) {
    }
    public static void checkRandomUuidAndEnv(Object... args) {
    }
    public static void checkRandomUuidAndProperties(Object... args) {
    }
    public static void checkRegistryState(Object... args) {
    }
    public static void checkResourceAndAsin(Object... args) {
    }
    public static void checkRuntimeState(Object... args) {
    }
    public static void checkSimilarPicState(Object... args) {
    }
    public static void checkSimilarState(Object... args) {
    }
    public static void checkSocketOptions(Object... args) {
    }
    public static void checkSocketOptionsOnly(Object... args) {
    }
    public static void checkSockets(Object... args) {
    }
    public static void checkSocketsAndCompiler(Object... args) {
    }
    public static void checkSocketsAndPackages(Object... args) {
    }
    public static void checkStackTracesAndSockets(Object... args) {
    }
    public static void checkState(Object... args) {
    }
    public static void checkSystemProperties(Object... args) {
    }
    public static void checkTheme(Object... args) {
    }
    public static void checkThreadHoldsAndFuse(Object... args) {
    }
    public static void checkThreads(Object... args) {
    }
    public static void checkThreadsAndDates(Object... args) {
    }
    public static void checkThreadsAndEnvironment(Object... args) {
    }
    public static void checkTopApp(Object... args) {
    }
    public static void checkTopAppAndCalendar(Object... args) {
    }
    public static void checkTopAppAndUuid(Object... args) {
    }
    public static void checkUuid(Object... args) {
    }
    public static void checkUuidAndPackageFloor(Object... args) {
    }
    public static void checkUuidParsingAndMaths(Object... args) {
    }
    public static void clearCompile(Object... args) {
    }
    public static void clearSystemProperty(Object... args) {
    }
    public static void computeAsin(Object... args) {
    }
    public static void floorValue(Object... args) {
    }
    public static void formatDateTimestamp(Object... args) {
    }
    public static void formatOnly(Object... args) {
    }
    public static void formatString(Object... args) {
    }
    public static void formatValueOnly(Object... args) {
    }
    public static void hashIdentity(Object... args) {
    }
    public static void makeUuid(Object... args) {
    }
    public static void mark(Object... args) {
    }
    public static void maxPackages(Object... args) {
    }
    public static void measureMemory(Object... args) {
    }
    public static void ping(Object... args) {
    }
    public static void poll(Object... args) {
    }
    public static void prepareChecks(Object... args) {
    }
    public static void printSystemProperties(Object... args) {
    }
    public static void probeBounds(Object... args) {
    }
    public static void probeCache(Object... args) {
    }
    public static void probeCalendarStatus(Object... args) {
    }
    public static void probeClock(Object... args) {
    }
    public static void probeDefaults(Object... args) {
    }
    public static void probeDisplay(Object... args) {
    }
    public static void probeEnvironmentHash(Object... args) {
    }
    public static void probeEnvironmentLocale(Object... args) {
    }
    public static void probeEnvironmentSetup(Object... args) {
    }
    public static void probeEnvironmentState(Object... args) {
    }
    public static void probeFormatter(Object... args) {
    }
    public static void probeGc(Object... args) {
    }
    public static void probeImageCache(Object... args) {
    }
    public static void probeImageFormats(Object... args) {
    }
    public static void probeImageHashes(Object... args) {
    }
    public static void probeImageQueue(Object... args) {
    }
    public static void probeImageSizes(Object... args) {
    }
    public static void probeImageStore(Object... args) {
    }
    public static void probeInput(Object... args) {
    }
    public static void probeJoin(Object... args) {
    }
    public static void probeLayout(Object... args) {
    }
    public static void probeLocale(Object... args) {
    }
    public static void probeLogger(Object... args) {
    }
    public static void probeMemory(Object... args) {
    }
    public static void probeNano(Object... args) {
    }
    public static void probePixels(Object... args) {
    }
    public static void probeProperties(Object... args) {
    }
    public static void probeRandomUuid(Object... args) {
    }
    public static void probeRint(Object... args) {
    }
    public static void probeRuntime(Object... args) {
    }
    public static void probeScale(Object... args) {
    }
    public static void probeSimilarPicState(Object... args) {
    }
    public static void probeSimilarPictures(Object... args) {
    }
    public static void probeSimilarState(Object... args) {
    }
    public static void probeStorage(Object... args) {
    }
    public static void probeThreads(Object... args) {
    }
    public static void probeTimers(Object... args) {
    }
    public static void probeUlp(Object... args) {
    }
    public static void pulse(Object... args) {
    }
    public static void readCalendarAndPackages(Object... args) {
    }
    public static void runAllChecks(Object... args) {
    }
    public static void runCommand(Object... args) {
    }
    public static void runSystemCheck(Object... args) {
    }
    public static void sampleThread(Object... args) {
    }
    public static void scan(Object... args) {
    }
    public static void sync(Object... args) {
    }
    public static void tick(Object... args) {
    }
    public static void touch(Object... args) {
    }
    public static void trace(Object... args) {
    }
    public static void trimTimes(Object... args) {
    }
    public static void warm(Object... args) {
    }
}
