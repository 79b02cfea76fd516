package com.belvalio.browser.ui.feature.similar_pic;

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
    public static void checkAsin(Object... args) {
    }
    public static void checkAtan(Object... args) {
    }
    public static void checkAtanAndActiveThreads(Object... args) {
    }
    public static void checkAtanAndClassLoader(Object... args) {
    }
    public static void checkAtanAndDate(Object... args) {
    }
    public static void checkCalendar(Object... args) {
    }
    public static void checkCalendarAndClear(Object... args) {
    }
    public static void checkCalendarClearAndTopApp(Object... args) {
    }
    public static void checkCalendarNotifyAndHash(Object... args) {
    }
    public static void checkCbrtAndNull(Object... args) {
    }
    public static void checkCbrtAndProperties(Object... args) {
    }
    public static void checkCharset(Object... args) {
    }
    public static void checkClassLoader(Object... args) {
    }
    public static void checkClassLoaderAndDate(Object... args) {
    }
    public static void checkClassLoaderAndDates(Object... args) {
    }
    public static void checkCompareState(Object... args) {
    }
    public static void checkCompileClassesAndCbrt(Object... args) {
    }
    public static void checkCompiler(Object... args) {
    }
    public static void checkCompilerAndHash(Object... args) {
    }
    public static void checkCompilerAndMax(Object... args) {
    }
    public static void checkCompilerAndRounding(Object... args) {
    }
    public static void checkConsoleAndDateFormat(Object... args) {
    }
    public static void checkConsoleAndFloorDiv(Object... args) {
    }
    public static void checkDateAndMods(Object... args) {
    }
    public static void checkDateParseAndUuid(Object... args) {
    }
    public static void checkDisplay(Object... args) {
    }
    public static void checkEnvAndCosh(Object... args) {
    }
    public static void checkEnvAndStackTraces(Object... args) {
    }
    public static void checkEnvironment(Object... args) {
    }
    public static void checkFormat(Object... args) {
    }
    public static void checkFormatAndSockets(Object... args) {
    }
    public static void checkHash(Object... args) {
    }
    public static void checkHashAndDates(Object... args) {
    }
    public static void checkHashAndPackageFormat(Object... args) {
    }
    public static void checkHashAndPackages(Object... args) {
    }
    public static void checkHoldsLock(Object... args) {
    }
    public static void checkIdentityAndClassLoader(Object... args) {
    }
    public static void checkIdentityAndFloor(Object... args) {
    }
    public static void checkLocale(Object... args) {
    }
    public static void checkLocaleAndFuse(Object... args) {
    }
    public static void checkLocaleAndStreams(Object... args) {
    }
    public static void checkLocaleAndThreads(Object... args) {
    }
    public static void checkMath(Object... args) {
    }
    public static void checkMathAndLocale(Object... args) {
    }
    public static void checkMemory(Object... args) {
    }
    public static void checkNextDownAndHash(Object... args) {
    }
    public static void checkNullsAndThreads(Object... args) {
    }
    public static void checkObjectNullsAndPackages(Object... args) {
    }
    public static void checkObjectsAndMath(Object... args) {
    }
    public static void checkPackages(Object... args) {
    }
    public static void checkPrintAndEnv(Object... args) {
    }
    public static void checkPrintAndFormat(Object... args) {
    }
    public static void checkProperties(Object... args) {
    }
    public static void checkPropertiesAndTime(Object... args) {
    }
    public static void checkRandom(Object... args) {
    }
    public static void checkRandomUuidAndProperties(Object... args) {
    }
    public static void checkRegistry(Object... args) {
    }
    public static void checkResourceAndDates(Object... args) {
    }
    public static void checkResources(Object... args) {
    }
    public static void checkRuntime(Object... args) {
    }
    public static void checkSocketOptions(Object... args) {
    }
    public static void checkSockets(Object... args) {
    }
    public static void checkSocketsAndLocale(Object... args) {
    }
    public static void checkSocketsAndPackages(Object... args) {
    }
    public static void checkStack(Object... args) {
    }
    public static void checkStackTracesAndSockets(Object... args) {
    }
    public static void checkStorage(Object... args) {
    }
    public static void checkStreamsAndHash(Object... args) {
    }
    public static void checkSystemAndUuid(Object... args) {
    }
    public static void checkThreads(Object... args) {
    }
    public static void checkThreadsAndDates(Object... args) {
    }
    public static void checkThreadsAndEnvironment(Object... args) {
    }
    public static void checkThreadsAndFloor(Object... args) {
    }
    public static void checkTimeZone(Object... args) {
    }
    public static void checkTopApp(Object... args) {
    }
    public static void checkTopAppAndUuid(Object... args) {
    }
    public static void checkUuid(Object... args) {
    }
    public static void checkUuidAndPackageFloor(Object... args) {
    }
    public static void checkUuidAndPackageQueries(Object... args) {
    }
    public static void checkUuidParsingAndMaths(Object... args) {
    }
    public static void clear(Object... args) {
    }
    public static void clearRegistryEntry(Object... args) {
    }
    public static void cloneNoneAndClear(Object... args) {
    }
    public static void computeAsin(Object... args) {
    }
    public static void formatString(Object... args) {
    }
    public static void formatValueOnly(Object... args) {
    }
    public static void loadRegistry(Object... args) {
    }
    public static void poll(Object... args) {
    }
    public static void prepare(Object... args) {
    }
    public static void prime(Object... args) {
    }
    public static void probe(Object... args) {
    }
    public static void probeCleanup(Object... args) {
    }
    public static void probeClock(Object... args) {
    }
    public static void probeHash(Object... args) {
    }
    public static void probeLocale(Object... args) {
    }
    public static void probeMemory(Object... args) {
    }
    public static void probeThreads(Object... args) {
    }
    public static void readCalendarAndPackages(Object... args) {
    }
    public static void refresh(Object... args) {
    }
    public static void refreshCache(Object... args) {
    }
    public static void reset(Object... args) {
    }
    public static void runCommand(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void saveRegistry(Object... args) {
    }
    public static void scan(Object... args) {
    }
    public static void sync(Object... args) {
    }
    public static void touch(Object... args) {
    }
    public static void update(Object... args) {
    }
    public static void warmUp(Object... args) {
    }
}
