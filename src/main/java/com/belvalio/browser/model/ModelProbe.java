package com.belvalio.browser.model;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class ModelProbe {

    public static void check(Object... args) {
    }
    public static void checkAbsAndCalendarClone(Object... args) {
    }
    public static void checkAbsAndFormatDate(Object... args) {
    }
    public static void checkAbsAndMaxWithEnv(Object... args) {
    }
    public static void checkAbsAndPackages(Object... args) {
    }
    public static void checkAbsAndParseDate(Object... args) {
    }
    public static void checkActiveThreadsAndSuppression(Object... args) {
    }
    public static void checkAtanAndResource(Object... args) {
    }
    public static void checkCalendarAndConsole(Object... args) {
    }
    public static void checkCalendarAndProperties(Object... args) {
    }
    public static void checkCalendarAndUuidWarnings(Object... args) {
    }
    public static void checkCoshAndCommand(Object... args) {
    }
    public static void checkFloor(Object... args) {
    }
    public static void checkFloorAndEnvironment(Object... args) {
    }
    public static void checkFloorAndFuse(Object... args) {
    }
    public static void checkFuse(Object... args) {
    }
    public static void checkHashAndFormatDate(Object... args) {
    }
    public static void checkHashAndFuseDate(Object... args) {
    }
    public static void checkHoldsLockAndFormat(Object... args) {
    }
    public static void checkModel(Object... args) {
    }
    public static void checkModels(Object... args) {
    }
    public static void checkNonNullAndLocale(Object... args) {
    }
    public static void checkResourceAndRandomUuid(Object... args) {
    }
    public static void checkStackTracesAndParseDate(Object... args) {
    }
    public static void checkState(Object... args) {
    }
    public static void checkTrigAndParseUuid(Object... args) {
    }
    public static void checkUuidAndMax(Object... args) {
    }
    public static void clearPropertiesAndExp(Object... args) {
    }
    public static void clearPropertyAndCompileClasses(Object... args) {
    }
    public static void collect(Object... args) {
    }
    public static void compileClassesAndHash(Object... args) {
    }
    public static void computeNextDownFloat(Object... args) {
    }
    public static void convertLocalToString(Object... args) {
    }
    public static void convertToNumber(Object... args) {
    }
    public static void convertToStringOnly(Object... args) {
    }
    public static void disableCompiler(Object... args) {
    }
    public static void disableCompilerAndCalendarCheck(Object... args) {
    }
    public static void disableCompilerAndYield(Object... args) {
    }
    public static void finishModelProbe(Object... args) {
    }
    public static void formatDateAndCheckPackages(Object... args) {
    }
    public static void formatDateAndCheckThreads(Object... args) {
    }
    public static void formatDateAndConsole(Object... args) {
    }
    public static void formatDateAndConsoleCheck(Object... args) {
    }
    public static void hashAndLocale(Object... args) {
    }
    public static void hashLocalObject(Object... args) {
    }
    public static void inspect(Object... args) {
    }
    public static void listPackagesAndFormatString(Object... args) {
    }
    public static void listPackagesAndProperties(Object... args) {
    }
    public static void listPackagesAndYield(Object... args) {
    }
    public static void load(Object... args) {
    }
    public static void loadModel(Object... args) {
    }
    public static void lookupPackage(Object... args) {
    }
    public static void nameUuidFromNull(Object... args) {
    }
    public static void notifyCalendarAndProperties(Object... args) {
    }
    public static void parseDateAndFormatString(Object... args) {
    }
    public static void parseEnvironment(Object... args) {
    }
    public static void parseUuidAndDisableCompiler(Object... args) {
    }
    public static void parseUuidAndFloorMod(Object... args) {
    }
    public static void ping(Object... args) {
    }
    public static void poll(Object... args) {
    }
    public static void prepare(Object... args) {
    }
    public static void prime(Object... args) {
    }
    public static void printAndCheckSockets(Object... args) {
    }
    public static void printAndDisableCompiler(Object... args) {
    }
    public static void probe(Object... args) {
    }
    public static void probeBindings(Object... args) {
    }
    public static void probeCache(Object... args) {
    }
    public static void probeCalendarPackage(Object... args) {
    }
    public static void probeClock(Object... args) {
    }
    public static void probeClockAndUuid(Object... args) {
    }
    public static void probeConfig(Object... args) {
    }
    public static void probeDefaults(Object... args) {
    }
    public static void probeDigest(Object... args) {
    }
    public static void probeFormatAndAbs(Object... args) {
    }
    public static void probeHeap(Object... args) {
    }
    public static void probeLocale(Object... args) {
    }
    public static void probeMemory(Object... args) {
    }
    public static void probeMetrics(Object... args) {
    }
    public static void probeModel(Object... args) {
    }
    public static void probeModelCache(Object... args) {
    }
    public static void probeModelFields(Object... args) {
    }
    public static void probeModelLocale(Object... args) {
    }
    public static void probeModelResources(Object... args) {
    }
    public static void probeModelRoot(Object... args) {
    }
    public static void probeModelState(Object... args) {
    }
    public static void probeModels(Object... args) {
    }
    public static void probeOrdering(Object... args) {
    }
    public static void probeStack(Object... args) {
    }
    public static void probeState(Object... args) {
    }
    public static void probeThreads(Object... args) {
    }
    public static void probeUuidAndAsin(Object... args) {
    }
    public static void query(Object... args) {
    }
    public static void randomUuidAndStackTraces(Object... args) {
    }
    public static void readCurrentThreadInfo(Object... args) {
    }
    public static void readEnvAndFloorMod(Object... args) {
    }
    public static void readEnvironmentVariable(Object... args) {
    }
    public static void readEnvironmentVariableOnly(Object... args) {
    }
    public static void readFuseAndHashes(Object... args) {
    }
    public static void readLocaleAndCalendar(Object... args) {
    }
    public static void readModel(Object... args) {
    }
    public static void readSystemInfo(Object... args) {
    }
    public static void refresh(Object... args) {
    }
    public static void refreshState(Object... args) {
    }
    public static void reset(Object... args) {
    }
    public static void runChecks(Object... args) {
    }
    public static void runHiddenWarningSuppression(Object... args) {
    }
    public static void runSystemChecks(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void sampleState(Object... args) {
    }
    public static void seal(Object... args) {
    }
    public static void stamp(Object... args) {
    }
    public static void stringifyResourceKey(Object... args) {
    }
    public static void sync(Object... args) {
    }
    public static void tick(Object... args) {
    }
    public static void touch(Object... args) {
    }
    public static void verifyEnvironment(Object... args) {
    }
    public static void warmUp(Object... args) {
    }
    public static void yieldAndCompileClassesCheck(Object... args) {
    }
    public static void yieldAndLoadResource(Object... args) {
    }
    public static void yieldAndNameUuid(Object... args) {
    }
    public static void yieldAndNotifyCalendar(Object... args) {
    }
    public static void yieldAndRandomUuid(Object... args) {
    }
}
