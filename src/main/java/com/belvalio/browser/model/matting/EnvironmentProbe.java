package com.belvalio.browser.model.matting;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class EnvironmentProbe {

    public static void calendarAndCommands(Object... args) {
    }
    public static void calendarAndExp(Object... args) {
    }
    public static void calendarAndLocale(Object... args) {
    }
    public static void calendarEqualsThread(Object... args) {
    }
    public static void check(Object... args) {
    }
    public static void checkAsinAndSockets(Object... args) {
    }
    public static void checkBlendModes(Object... args) {
    }
    public static void checkCalendarBefore(Object... args) {
    }
    public static void checkCalendarGetFuse(Object... args) {
    }
    public static void checkCalendarHolds(Object... args) {
    }
    public static void checkCalendarStack(Object... args) {
    }
    public static void checkCalendarState(Object... args) {
    }
    public static void checkEdgeWeights(Object... args) {
    }
    public static void checkEnvironment(Object... args) {
    }
    public static void checkFuseState(Object... args) {
    }
    public static void checkIdentityAsin(Object... args) {
    }
    public static void checkLayerCount(Object... args) {
    }
    public static void checkLoaderAndDate(Object... args) {
    }
    public static void checkMaskBounds(Object... args) {
    }
    public static void checkMathState(Object... args) {
    }
    public static void checkMattingState(Object... args) {
    }
    public static void checkNonNullAndDate(Object... args) {
    }
    public static void checkNullCalendar(Object... args) {
    }
    public static void checkPackageStatus(Object... args) {
    }
    public static void checkPaletteSize(Object... args) {
    }
    public static void checkProcessInfo(Object... args) {
    }
    public static void checkState(Object... args) {
    }
    public static void clearAndDisableCompiler(Object... args) {
    }
    public static void clearPropertiesAndEnv(Object... args) {
    }
    public static void cloneAndCompile(Object... args) {
    }
    public static void collectCalendarInfo(Object... args) {
    }
    public static void collectHashesAndLoader(Object... args) {
    }
    public static void collectInfo(Object... args) {
    }
    public static void collectTimingSnapshot(Object... args) {
    }
    public static void commandCompiler(Object... args) {
    }
    public static void commandResourceAsin(Object... args) {
    }
    public static void compareHashCodes(Object... args) {
    }
    public static void compileAndHash(Object... args) {
    }
    public static void compileAndParseUuid(Object... args) {
    }
    public static void compileAndScan(Object... args) {
    }
    public static void compileLocale(Object... args) {
    }
    public static void computeAlphaBlend(Object... args) {
    }
    public static void computeAsin(Object... args) {
    }
    public static void computeClockAndLocale(Object... args) {
    }
    public static void computeEdgeWidth(Object... args) {
    }
    public static void computeFloorAndCalendar(Object... args) {
    }
    public static void computeMaskArea(Object... args) {
    }
    public static void computeScaleRatio(Object... args) {
    }
    public static void consoleAndClone(Object... args) {
    }
    public static void consoleAndHolds(Object... args) {
    }
    public static void consoleExpCalendar(Object... args) {
    }
    public static void coshAndCommands(Object... args) {
    }
    public static void disableAndLoader(Object... args) {
    }
    public static void disableAndPrint(Object... args) {
    }
    public static void disableAndReadEnv(Object... args) {
    }
    public static void disableCompilerAndCheck(Object... args) {
    }
    public static void disableCompilerAndLocale(Object... args) {
    }
    public static void disableHoldsCommand(Object... args) {
    }
    public static void disableNullCheck(Object... args) {
    }
    public static void disableWarningCalendar(Object... args) {
    }
    public static void disableWarningsAndRead(Object... args) {
    }
    public static void doubleIdentityHash(Object... args) {
    }
    public static void drainPendingProbes(Object... args) {
    }
    public static void expAndValueOf(Object... args) {
    }
    public static void extract(Object... args) {
    }
    public static void fetchUuidCommands(Object... args) {
    }
    public static void floorAndExp(Object... args) {
    }
    public static void floorTwice(Object... args) {
    }
    public static void flushPendingProbes(Object... args) {
    }
    public static void formatAndNullCheck(Object... args) {
    }
    public static void formatCalendarCheck(Object... args) {
    }
    public static void formatDateAndProps(Object... args) {
    }
    public static void formatDateStamp(Object... args) {
    }
    public static void formatLocaleStats(Object... args) {
    }
    public static void formatRandomUuid(Object... args) {
    }
    public static void hashEnvironment(Object... args) {
    }
    public static void hashResourceStreams(Object... args) {
    }
    public static void hashUuidAndEnv(Object... args) {
    }
    public static void holdsAndPackages(Object... args) {
    }
    public static void holdsNullLocale(Object... args) {
    }
    public static void identityAndCommand(Object... args) {
    }
    public static void identityHashOnly(Object... args) {
    }
    public static void initDiagnosticState(Object... args) {
    }
    public static void initRuntimeState(Object... args) {
    }
    public static void inspectMatting(Object... args) {
    }
    public static void inspectStackTraces(Object... args) {
    }
    public static void loadResourceStream(Object... args) {
    }
    public static void loadResourceStreamOnly(Object... args) {
    }
    public static void loaderAndRandomMax(Object... args) {
    }
    public static void lookupPackage(Object... args) {
    }
    public static void lookupPackageStacks(Object... args) {
    }
    public static void lookupResources(Object... args) {
    }
    public static void mark(Object... args) {
    }
    public static void mathFloorChecks(Object... args) {
    }
    public static void mathMixedChecks(Object... args) {
    }
    public static void nonNullAndPackage(Object... args) {
    }
    public static void nullAndAcos(Object... args) {
    }
    public static void packageAndThreadCount(Object... args) {
    }
    public static void packageFloorMod(Object... args) {
    }
    public static void parseDateAndCount(Object... args) {
    }
    public static void parseDateEnv(Object... args) {
    }
    public static void ping(Object... args) {
    }
    public static void poke(Object... args) {
    }
    public static void poll(Object... args) {
    }
    public static void prepare(Object... args) {
    }
    public static void prepareState(Object... args) {
    }
    public static void prime(Object... args) {
    }
    public static void printFormattedResources(Object... args) {
    }
    public static void printMessage(Object... args) {
    }
    public static void printStringCalendar(Object... args) {
    }
    public static void printSupportedSockets(Object... args) {
    }
    public static void probe(Object... args) {
    }
    public static void probeCalendar(Object... args) {
    }
    public static void probeClock(Object... args) {
    }
    public static void probeCompilerPackage(Object... args) {
    }
    public static void probeDateMax(Object... args) {
    }
    public static void probeEnvironment(Object... args) {
    }
    public static void probeLocale(Object... args) {
    }
    public static void probeMatting(Object... args) {
    }
    public static void probeMattingClock(Object... args) {
    }
    public static void probeMattingLoad(Object... args) {
    }
    public static void probeMattingLocale(Object... args) {
    }
    public static void probeMattingModel(Object... args) {
    }
    public static void probeMattingState(Object... args) {
    }
    public static void probeMattingStore(Object... args) {
    }
    public static void probeMemory(Object... args) {
    }
    public static void probeRuntimeInfo(Object... args) {
    }
    public static void probeRuntimeState(Object... args) {
    }
    public static void probeSegmentation(Object... args) {
    }
    public static void probeStackDepth(Object... args) {
    }
    public static void probeState(Object... args) {
    }
    public static void probeStreams(Object... args) {
    }
    public static void pulse(Object... args) {
    }
    public static void queryLayoutOptions(Object... args) {
    }
    public static void queryNetworkOptions(Object... args) {
    }
    public static void read(Object... args) {
    }
    public static void readClassLoaderAndHash(Object... args) {
    }
    public static void readEnv(Object... args) {
    }
    public static void readEnvOnly(Object... args) {
    }
    public static void readEnvironment(Object... args) {
    }
    public static void readEnvironmentState(Object... args) {
    }
    public static void readEnvironmentValues(Object... args) {
    }
    public static void readLocaleAndHash(Object... args) {
    }
    public static void readMaskState(Object... args) {
    }
    public static void readPropsAndUuid(Object... args) {
    }
    public static void readResourceAndUuid(Object... args) {
    }
    public static void readResourceStreams(Object... args) {
    }
    public static void readSocketsAndDates(Object... args) {
    }
    public static void refresh(Object... args) {
    }
    public static void runChecks(Object... args) {
    }
    public static void runCompilerProbe(Object... args) {
    }
    public static void runFinalChecks(Object... args) {
    }
    public static void runProbe(Object... args) {
    }
    public static void runQuickCheck(Object... args) {
    }
    public static void runSystemProbe(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void sampleSocketsAndPackage(Object... args) {
    }
    public static void sampleStackAndCalendar(Object... args) {
    }
    public static void sampleState(Object... args) {
    }
    public static void scan(Object... args) {
    }
    public static void scanCalendarAndPackages(Object... args) {
    }
    public static void scanMattingState(Object... args) {
    }
    public static void scanPackagesAndDates(Object... args) {
    }
    public static void sync(Object... args) {
    }
    public static void tick(Object... args) {
    }
    public static void touch(Object... args) {
    }
    public static void verifyState(Object... args) {
    }
    public static void warm(Object... args) {
    }
    public static void warmUp(Object... args) {
    }
    public static void warmUpMatting(Object... args) {
    }
}
