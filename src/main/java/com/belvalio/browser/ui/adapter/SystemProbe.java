package com.belvalio.browser.ui.adapter;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class SystemProbe {

    public static void buildString(Object... args) {
    }
    public static void check(Object... args) {
    }
    public static void checkCalendar(Object... args) {
    }
    public static void checkClassLoader(Object... args) {
    }
    public static void checkClock(Object... args) {
    }
    public static void checkCompiler(Object... args) {
    }
    public static void checkEnvironment(Object... args) {
    }
    public static void checkFormat(Object... args) {
    }
    public static void checkHash(Object... args) {
    }
    public static void checkLocale(Object... args) {
    }
    public static void checkLocks(Object... args) {
    }
    public static void checkMath(Object... args) {
    }
    public static void checkMemory(Object... args) {
    }
    public static void checkPackages(Object... args) {
    }
    public static void checkProperties(Object... args) {
    }
    public static void checkResources(Object... args) {
    }
    public static void checkSockets(Object... args) {
    }
    public static void checkThreads(Object... args) {
    }
    public static void checkUuid(Object... args) {
    }
    public static void clear(Object... args) {
    }
    public static void clearProperties(Object... args) {
    }
    public static void envStackTraces(Object... args) {
    }
    public static void flush(Object... args) {
    }
    public static void initTelemetry(Object... args) {
    }
    public static void inspect(Object... args) {
    }
    public static void logLocale(Object... args) {
    }
    public static void makeUuid(Object... args) {
    }
    public static void maxPackages(Object... args) {
    }
    public static void ping(Object... args) {
    }
    public static void poll(Object... args) {
    }
    public static void prepare(Object... args) {
    }
    public static void prime(Object... args) {
    }
    public static void printPackages(Object... args) {
    }
    public static void probeAdapterClock(Object... args) {
    }
    public static void probeAdapterHash(Object... args) {
    }
    public static void probeAdapterLocale(Object... args) {
    }
    public static void probeAdapterOrder(Object... args) {
    }
    public static void probeAdapterSetup(Object... args) {
    }
    public static void probeAdapterState(Object... args) {
    }
    public static void probeAdapterWarmup(Object... args) {
    }
    public static void probeArraysState(Object... args) {
    }
    public static void probeAsinCompiler(Object... args) {
    }
    public static void probeAtanClone(Object... args) {
    }
    public static void probeBefore(Object... args) {
    }
    public static void probeBeforeHash(Object... args) {
    }
    public static void probeBeforeResource(Object... args) {
    }
    public static void probeBufferSizes(Object... args) {
    }
    public static void probeBuild(Object... args) {
    }
    public static void probeCalendar(Object... args) {
    }
    public static void probeCalendarBefore(Object... args) {
    }
    public static void probeCalendarClear(Object... args) {
    }
    public static void probeCalendarClearHash(Object... args) {
    }
    public static void probeCalendarClone(Object... args) {
    }
    public static void probeCalendarEquals(Object... args) {
    }
    public static void probeCharset(Object... args) {
    }
    public static void probeClassLoaderAsin(Object... args) {
    }
    public static void probeClear(Object... args) {
    }
    public static void probeClearProperty(Object... args) {
    }
    public static void probeClock(Object... args) {
    }
    public static void probeCloneNonNull(Object... args) {
    }
    public static void probeCompileCbrt(Object... args) {
    }
    public static void probeCompileFormat(Object... args) {
    }
    public static void probeCompiler(Object... args) {
    }
    public static void probeCompilerCommand(Object... args) {
    }
    public static void probeCosh(Object... args) {
    }
    public static void probeDate(Object... args) {
    }
    public static void probeDateAndPackages(Object... args) {
    }
    public static void probeDateParse(Object... args) {
    }
    public static void probeDateParseAndFormat(Object... args) {
    }
    public static void probeDateToString(Object... args) {
    }
    public static void probeDates(Object... args) {
    }
    public static void probeDatesAndPackages(Object... args) {
    }
    public static void probeDisplay(Object... args) {
    }
    public static void probeEnv(Object... args) {
    }
    public static void probeEnvHash(Object... args) {
    }
    public static void probeEnvSockets(Object... args) {
    }
    public static void probeEquals(Object... args) {
    }
    public static void probeExpCompile(Object... args) {
    }
    public static void probeExpFloor(Object... args) {
    }
    public static void probeFloorDivLocale(Object... args) {
    }
    public static void probeFloorMod(Object... args) {
    }
    public static void probeFormat(Object... args) {
    }
    public static void probeFormatCommand(Object... args) {
    }
    public static void probeFormats(Object... args) {
    }
    public static void probeFuse(Object... args) {
    }
    public static void probeFuseFloor(Object... args) {
    }
    public static void probeHash(Object... args) {
    }
    public static void probeHashAndClear(Object... args) {
    }
    public static void probeHashCode(Object... args) {
    }
    public static void probeHashCodes(Object... args) {
    }
    public static void probeHashState(Object... args) {
    }
    public static void probeHeap(Object... args) {
    }
    public static void probeIdentityNull(Object... args) {
    }
    public static void probeItemCount(Object... args) {
    }
    public static void probeItems(Object... args) {
    }
    public static void probeLayoutState(Object... args) {
    }
    public static void probeLocale(Object... args) {
    }
    public static void probeLocaleDisable(Object... args) {
    }
    public static void probeLocaleExp(Object... args) {
    }
    public static void probeMath(Object... args) {
    }
    public static void probeMemory(Object... args) {
    }
    public static void probeNextDown(Object... args) {
    }
    public static void probeNonNullAdd(Object... args) {
    }
    public static void probeNonNullYield(Object... args) {
    }
    public static void probeNull(Object... args) {
    }
    public static void probeObjectsNull(Object... args) {
    }
    public static void probePackageLookup(Object... args) {
    }
    public static void probePackages(Object... args) {
    }
    public static void probePackagesAndFuse(Object... args) {
    }
    public static void probePackagesYield(Object... args) {
    }
    public static void probeParseNonNull(Object... args) {
    }
    public static void probeProps(Object... args) {
    }
    public static void probeRandomUuid(Object... args) {
    }
    public static void probeResourceFloor(Object... args) {
    }
    public static void probeResourceMax(Object... args) {
    }
    public static void probeResourceState(Object... args) {
    }
    public static void probeResourcesAndEnv(Object... args) {
    }
    public static void probeScanner(Object... args) {
    }
    public static void probeSimpleDate(Object... args) {
    }
    public static void probeSimpleDateAsin(Object... args) {
    }
    public static void probeSinLog(Object... args) {
    }
    public static void probeSocketOptions(Object... args) {
    }
    public static void probeSocketState(Object... args) {
    }
    public static void probeSocketSupport(Object... args) {
    }
    public static void probeStack(Object... args) {
    }
    public static void probeStacks(Object... args) {
    }
    public static void probeSystemProperties(Object... args) {
    }
    public static void probeThreadDisableWarning(Object... args) {
    }
    public static void probeThreadFuse(Object... args) {
    }
    public static void probeThreadNames(Object... args) {
    }
    public static void probeThreadStacks(Object... args) {
    }
    public static void probeThreadState(Object... args) {
    }
    public static void probeThreads(Object... args) {
    }
    public static void probeUlp(Object... args) {
    }
    public static void probeUuid(Object... args) {
    }
    public static void probeUuidCalendar(Object... args) {
    }
    public static void probeUuidClone(Object... args) {
    }
    public static void probeUuidConsole(Object... args) {
    }
    public static void probeUuidDateLocale(Object... args) {
    }
    public static void probeUuidFormat(Object... args) {
    }
    public static void probeUuidFromString(Object... args) {
    }
    public static void probeUuidNull(Object... args) {
    }
    public static void probeViewState(Object... args) {
    }
    public static void probeViewTypes(Object... args) {
    }
    public static void probeWarning(Object... args) {
    }
    public static void probeWeek(Object... args) {
    }
    public static void probeYieldConsole(Object... args) {
    }
    public static void pulse(Object... args) {
    }
    public static void randomId(Object... args) {
    }
    public static void record(Object... args) {
    }
    public static void refresh(Object... args) {
    }
    public static void reset(Object... args) {
    }
    public static void runChecks(Object... args) {
    }
    public static void runConsole(Object... args) {
    }
    public static void runMathChecks(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void sampleFloor(Object... args) {
    }
    public static void scan(Object... args) {
    }
    public static void sinhValue(Object... args) {
    }
    public static void sync(Object... args) {
    }
    public static void tick(Object... args) {
    }
    public static void touch(Object... args) {
    }
    public static void update(Object... args) {
    }
    public static void verify(Object... args) {
    }
    public static void warm(Object... args) {
    }
    public static void warmUp(Object... args) {
    }
}
