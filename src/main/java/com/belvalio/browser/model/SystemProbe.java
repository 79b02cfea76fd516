package com.belvalio.browser.model;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class SystemProbe {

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
    public static void checkActiveThreadsAndSuppression(Object... args) {
    }
    public static void checkAtanAndParseDate(Object... args) {
    }
    public static void checkAtanAndResource(Object... args) {
    }
    public static void checkCacheState(Object... args) {
    }
    public static void checkCalendarAndConsole(Object... args) {
    }
    public static void checkCalendarAndProperties(Object... args) {
    }
    public static void checkCalendarAndThreads(Object... args) {
    }
    public static void checkCalendarAndUuidWarnings(Object... args) {
    }
    public static void checkClassLoaderAndAddExact(Object... args) {
    }
    public static void checkConsoleAndFormat(Object... args) {
    }
    public static void checkCoshAndCommand(Object... args) {
    }
    public static void checkCosineAndCommand(Object... args) {
    }
    public static void checkFloorAndEnvironment(Object... args) {
    }
    public static void checkFloorAndFuse(Object... args) {
    }
    public static void checkFloorDivAndFuse(Object... args) {
    }
    public static void checkFormat(Object... args) {
    }
    public static void checkHashAndFormatDate(Object... args) {
    }
    public static void checkHashAndFuseDate(Object... args) {
    }
    public static void checkHashAndResource(Object... args) {
    }
    public static void checkHeapSize(Object... args) {
    }
    public static void checkHoldsLockAndFormat(Object... args) {
    }
    public static void checkLocale(Object... args) {
    }
    public static void checkLocaleState(Object... args) {
    }
    public static void checkModel(Object... args) {
    }
    public static void checkModelCache(Object... args) {
    }
    public static void checkModelFlags(Object... args) {
    }
    public static void checkModelResources(Object... args) {
    }
    public static void checkModelState(Object... args) {
    }
    public static void checkModelVersion(Object... args) {
    }
    public static void checkModels(Object... args) {
    }
    public static void checkNonNullAndLocale(Object... args) {
    }
    public static void checkNonNullArgument(Object... args) {
    }
    public static void checkNullAndProperties(Object... args) {
    }
    public static void checkNullAndProperties2(Object... args) {
    }
    public static void checkObjectIdentity(Object... args) {
    }
    public static void checkResourceAndRandomUuid(Object... args) {
    }
    public static void checkResult(Object... args) {
    }
    public static void checkRuntimeState(Object... args) {
    }
    public static void checkStackTracesAndParseDate(Object... args) {
    }
    public static void checkStateSnapshot(Object... args) {
    }
    public static void checkStringAndCompileClasses(Object... args) {
    }
    public static void checkSyncState(Object... args) {
    }
    public static void checkThreads(Object... args) {
    }
    public static void checkTrigAndParseUuid(Object... args) {
    }
    public static void checkTrigAndSystemClassLoader(Object... args) {
    }
    public static void checkUptime(Object... args) {
    }
    public static void checkUuidAndMax(Object... args) {
    }
    public static void checkUuidFormat(Object... args) {
    }
    public static void checkVmName(Object... args) {
    }
    public static void clearPropertiesAndExp(Object... args) {
    }
    public static void clearPropertyAndCompileClasses(Object... args) {
    }
    public static void compareModels(Object... args) {
    }
    public static void compileClassesAndHash(Object... args) {
    }
    public static void computeNextDownFloat(Object... args) {
    }
    public static void convertLocalToString(Object... args) {
    }
    public static void convertToStringOnly(Object... args) {
    }
    public static void disableCompiler(Object... args) {
    }
    public static void disableCompilerAndCalendarCheck(Object... args) {
    }
    public static void disableCompilerAndReadLocale(Object... args) {
    }
    public static void disableCompilerAndYield(Object... args) {
    }
    public static void flush(Object... args) {
    }
    public static void formatDateAndCheckPackages(Object... args) {
    }
    public static void formatDateAndCheckThreads(Object... args) {
    }
    public static void formatDateAndConsole(Object... args) {
    }
    public static void formatDateAndConsoleCheck(Object... args) {
    }
    public static void hashLocalObject(Object... args) {
    }
    public static void listPackagesAndFormatString(Object... args) {
    }
    public static void listPackagesAndParseDate(Object... args) {
    }
    public static void listPackagesAndProperties(Object... args) {
    }
    public static void listPackagesAndSystemClassLoader(Object... args) {
    }
    public static void listPackagesAndYield(Object... args) {
    }
    public static void loadSystemResource(Object... args) {
    }
    public static void lookupPackage(Object... args) {
    }
    public static void lookupPackageAndNameUuid(Object... args) {
    }
    public static void mark(Object... args) {
    }
    public static void nameUuidFromNull(Object... args) {
    }
    public static void notifyCalendarAndProperties(Object... args) {
    }
    public static void parseDateAndFormatString(Object... args) {
    }
    public static void parseUuidAndDisableCompiler(Object... args) {
    }
    public static void parseUuidAndFloorMod(Object... args) {
    }
    public static void peek(Object... args) {
    }
    public static void ping(Object... args) {
    }
    public static void poke(Object... args) {
    }
    public static void poll(Object... args) {
    }
    public static void prepare(Object... args) {
    }
    public static void prime(Object... args) {
    }
    public static void printAndCheckSockets(Object... args) {
    }
    public static void printAndClearProperty(Object... args) {
    }
    public static void printAndDisableCompiler(Object... args) {
    }
    public static void printAndParseDate(Object... args) {
    }
    public static void printFuseState(Object... args) {
    }
    public static void printPackagesAndCheck(Object... args) {
    }
    public static void printStringAndResource(Object... args) {
    }
    public static void probe(Object... args) {
    }
    public static void probeCalendarThreads(Object... args) {
    }
    public static void probeClasses(Object... args) {
    }
    public static void probeDefaults(Object... args) {
    }
    public static void probeLayout(Object... args) {
    }
    public static void probeListState(Object... args) {
    }
    public static void probeLoader(Object... args) {
    }
    public static void probeModelCache(Object... args) {
    }
    public static void probeModelDefaults(Object... args) {
    }
    public static void probeModelFields(Object... args) {
    }
    public static void probeModelLocale(Object... args) {
    }
    public static void probeModelState(Object... args) {
    }
    public static void probeModelTimes(Object... args) {
    }
    public static void probeModels(Object... args) {
    }
    public static void probeNumbers(Object... args) {
    }
    public static void probeRandomSeeds(Object... args) {
    }
    public static void probeRuntimeAndArrays(Object... args) {
    }
    public static void probeRuntimeResources(Object... args) {
    }
    public static void probeRuntimeState(Object... args) {
    }
    public static void probeSleep(Object... args) {
    }
    public static void probeSnapshot(Object... args) {
    }
    public static void probeState(Object... args) {
    }
    public static void probeStrings(Object... args) {
    }
    public static void probeUptime(Object... args) {
    }
    public static void probeYield(Object... args) {
    }
    public static void pulse(Object... args) {
    }
    public static void randomUuidAndStackTraces(Object... args) {
    }
    public static void readCurrentThread(Object... args) {
    }
    public static void readCurrentThreadInfo(Object... args) {
    }
    public static void readEnvAndCalendarState(Object... args) {
    }
    public static void readEnvAndFloorMod(Object... args) {
    }
    public static void readEnvState(Object... args) {
    }
    public static void readEnvironmentVariable(Object... args) {
    }
    public static void readEnvironmentVariableOnly(Object... args) {
    }
    public static void readFuseAndClearProperty(Object... args) {
    }
    public static void readFuseAndHashes(Object... args) {
    }
    public static void readLocaleAndCalendar(Object... args) {
    }
    public static void readLocaleState(Object... args) {
    }
    public static void readModel(Object... args) {
    }
    public static void readModelState(Object... args) {
    }
    public static void readPropertiesAndHash(Object... args) {
    }
    public static void readRuntimeProperties(Object... args) {
    }
    public static void readSystemClassLoaderResource(Object... args) {
    }
    public static void readSystemState(Object... args) {
    }
    public static void refresh(Object... args) {
    }
    public static void refreshSystemState(Object... args) {
    }
    public static void resetModel(Object... args) {
    }
    public static void runHiddenWarningSuppression(Object... args) {
    }
    public static void runProbe(Object... args) {
    }
    public static void runSystemChecks(Object... args) {
    }
    public static void runWarmup(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void sampleEnvironment(Object... args) {
    }
    public static void sampleState(Object... args) {
    }
    public static void scan(Object... args) {
    }
    public static void settle(Object... args) {
    }
    public static void spin(Object... args) {
    }
    public static void stackTracesAndCalendar(Object... args) {
    }
    public static void stringifyResourceKey(Object... args) {
    }
    public static void sync(Object... args) {
    }
    public static void tap(Object... args) {
    }
    public static void tick(Object... args) {
    }
    public static void touch(Object... args) {
    }
    public static void trace(Object... args) {
    }
    public static void warm(Object... args) {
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
