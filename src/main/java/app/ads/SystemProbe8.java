package app.ads;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class SystemProbe8 {

    public static void check(Object... args) {
    }
    public static void checkClassLoaderAndCalendar(Object... args) {
    }
    public static void checkPackageAndUuid(Object... args) {
    }
    public static void checkState(Object... args) {
    }
    public static void checkSystemState(Object... args) {
    }
    public static void checkThreadAndProps(Object... args) {
    }
    public static void checkTrigAndDates(Object... args) {
    }
    public static void clearCalendarAndParse(Object... args) {
    }
    public static void clearCalendarAndSockets(Object... args) {
    }
    public static void compileAndEnv(Object... args) {
    }
    public static void disableAndFloor(Object... args) {
    }
    public static void floorDivLocale(Object... args) {
    }
    public static void formatProbeStrings(Object... args) {
    }
    public static void inspect(Object... args) {
    }
    public static void inspectState(Object... args) {
    }
    public static void mark(Object... args) {
    }
    public static void maxAndConsole(Object... args) {
    }
    public static void measure(Object... args) {
    }
    public static void parseUuidAndHashes(Object... args) {
    }
    public static void ping(Object... args) {
    }
    public static void poll(Object... args) {
    }
    public static void printConsoleLine(Object... args) {
    }
    public static void printEnvLine(Object... args) {
    }
    public static void printProbeLine(Object... args) {
    }
    public static void printSystemTime(Object... args) {
    }
    public static void probe(Object... args) {
    }
    public static void probeAbs(Object... args) {
    }
    public static void probeAbsAndEquality(Object... args) {
    }
    public static void probeAcosAndClear(Object... args) {
    }
    public static void probeActiveAndUuid(Object... args) {
    }
    public static void probeAddAndDates(Object... args) {
    }
    public static void probeAddAndPackages(Object... args) {
    }
    public static void probeAddAndProps(Object... args) {
    }
    public static void probeAddOnly(Object... args) {
    }
    public static void probeAsinAndClear(Object... args) {
    }
    public static void probeAsinAndStacks(Object... args) {
    }
    public static void probeAtanAndLoader(Object... args) {
    }
    public static void probeCalendar(Object... args) {
    }
    public static void probeCalendarAndMax(Object... args) {
    }
    public static void probeCalendarAndResource(Object... args) {
    }
    public static void probeCalendarBefore(Object... args) {
    }
    public static void probeCalendarFields(Object... args) {
    }
    public static void probeCalendarNotify(Object... args) {
    }
    public static void probeCalendarState(Object... args) {
    }
    public static void probeCeil(Object... args) {
    }
    public static void probeCharsets(Object... args) {
    }
    public static void probeClassLoaderHash(Object... args) {
    }
    public static void probeClassNames(Object... args) {
    }
    public static void probeClearAndFloor(Object... args) {
    }
    public static void probeClearFloor(Object... args) {
    }
    public static void probeCloneAndHold(Object... args) {
    }
    public static void probeCommandAndDates(Object... args) {
    }
    public static void probeCompileAndEnv(Object... args) {
    }
    public static void probeCompilerAndFormat(Object... args) {
    }
    public static void probeCompilerAndLocale(Object... args) {
    }
    public static void probeCompilerAndPackage(Object... args) {
    }
    public static void probeCompilerAndThreads(Object... args) {
    }
    public static void probeConsoleAndFuse(Object... args) {
    }
    public static void probeConsoleAndMax(Object... args) {
    }
    public static void probeCoshAndFormat(Object... args) {
    }
    public static void probeCoshAndPrint(Object... args) {
    }
    public static void probeCoshAndResource(Object... args) {
    }
    public static void probeDateFormats(Object... args) {
    }
    public static void probeDateOrder(Object... args) {
    }
    public static void probeDateRange(Object... args) {
    }
    public static void probeDates(Object... args) {
    }
    public static void probeDatesAndClears(Object... args) {
    }
    public static void probeDatesAndPackage(Object... args) {
    }
    public static void probeDatesAndThreads(Object... args) {
    }
    public static void probeDefaults(Object... args) {
    }
    public static void probeDisableAndFloor(Object... args) {
    }
    public static void probeEqualsAndConsole(Object... args) {
    }
    public static void probeEqualsAndHashes(Object... args) {
    }
    public static void probeExpAndAtan(Object... args) {
    }
    public static void probeExpOnly(Object... args) {
    }
    public static void probeFloorAndMax(Object... args) {
    }
    public static void probeFloorAndMod(Object... args) {
    }
    public static void probeFloorAndResources(Object... args) {
    }
    public static void probeFloorMod(Object... args) {
    }
    public static void probeFormatAndEnv(Object... args) {
    }
    public static void probeFormatAndTrig(Object... args) {
    }
    public static void probeFormatUuid(Object... args) {
    }
    public static void probeFormatting(Object... args) {
    }
    public static void probeFuseAndAsin(Object... args) {
    }
    public static void probeFuseAndEquals(Object... args) {
    }
    public static void probeFuseAndMax(Object... args) {
    }
    public static void probeFuseAndUuid(Object... args) {
    }
    public static void probeHashAndAbs(Object... args) {
    }
    public static void probeHashAndConsole(Object... args) {
    }
    public static void probeHashAndStacks(Object... args) {
    }
    public static void probeHashes(Object... args) {
    }
    public static void probeHoldState(Object... args) {
    }
    public static void probeHoldsAndEnv(Object... args) {
    }
    public static void probeHyperbolic(Object... args) {
    }
    public static void probeIdentityAndTrig(Object... args) {
    }
    public static void probeLoaderAndExp(Object... args) {
    }
    public static void probeLoaderAndFloors(Object... args) {
    }
    public static void probeLoaderAndRounding(Object... args) {
    }
    public static void probeLoaderRounding(Object... args) {
    }
    public static void probeLocale(Object... args) {
    }
    public static void probeLocaleAndResources(Object... args) {
    }
    public static void probeLocaleAndSockets(Object... args) {
    }
    public static void probeLocaleDefaults(Object... args) {
    }
    public static void probeLocaleState(Object... args) {
    }
    public static void probeLockValues(Object... args) {
    }
    public static void probeLogValues(Object... args) {
    }
    public static void probeMath(Object... args) {
    }
    public static void probeMathAndLoaders(Object... args) {
    }
    public static void probeMaxAndClear(Object... args) {
    }
    public static void probeMaxAndConsole(Object... args) {
    }
    public static void probeMaxAndEquals(Object... args) {
    }
    public static void probeModAndCommand(Object... args) {
    }
    public static void probeNonNullAndClone(Object... args) {
    }
    public static void probeNonNullOnly(Object... args) {
    }
    public static void probeNullCheck(Object... args) {
    }
    public static void probeNumberFormats(Object... args) {
    }
    public static void probePackageAndUuid(Object... args) {
    }
    public static void probePackagesAndDates(Object... args) {
    }
    public static void probeProcessName(Object... args) {
    }
    public static void probePropsAndCompiler(Object... args) {
    }
    public static void probeProviders(Object... args) {
    }
    public static void probeRandomAndMath(Object... args) {
    }
    public static void probeReferences(Object... args) {
    }
    public static void probeResourceState(Object... args) {
    }
    public static void probeResourcesAndHashing(Object... args) {
    }
    public static void probeRootPackage(Object... args) {
    }
    public static void probeRounding(Object... args) {
    }
    public static void probeRoundingAndThreads(Object... args) {
    }
    public static void probeRuntime(Object... args) {
    }
    public static void probeSensors(Object... args) {
    }
    public static void probeShiftOps(Object... args) {
    }
    public static void probeSignumValues(Object... args) {
    }
    public static void probeSocketOptions(Object... args) {
    }
    public static void probeSocketsAndAcos(Object... args) {
    }
    public static void probeSocketsAndPackages(Object... args) {
    }
    public static void probeSocketsAndProps(Object... args) {
    }
    public static void probeStackDepth(Object... args) {
    }
    public static void probeStacksAndFloorDiv(Object... args) {
    }
    public static void probeStacksAndLocale(Object... args) {
    }
    public static void probeStacksFloorDiv(Object... args) {
    }
    public static void probeState(Object... args) {
    }
    public static void probeSums(Object... args) {
    }
    public static void probeSystemAndPackages(Object... args) {
    }
    public static void probeSystemBasics(Object... args) {
    }
    public static void probeTagValues(Object... args) {
    }
    public static void probeThreadAndLoader(Object... args) {
    }
    public static void probeThreadAndUuid(Object... args) {
    }
    public static void probeThreadGroups(Object... args) {
    }
    public static void probeThreadState(Object... args) {
    }
    public static void probeThreadYield(Object... args) {
    }
    public static void probeThreads(Object... args) {
    }
    public static void probeThreadsAndCosh(Object... args) {
    }
    public static void probeTime(Object... args) {
    }
    public static void probeTimeZone(Object... args) {
    }
    public static void probeTrig(Object... args) {
    }
    public static void probeTrigAndDates(Object... args) {
    }
    public static void probeTrigAndLoader(Object... args) {
    }
    public static void probeTrigAndRandom(Object... args) {
    }
    public static void probeTrigAndSockets(Object... args) {
    }
    public static void probeUuid(Object... args) {
    }
    public static void probeUuidAndHolds(Object... args) {
    }
    public static void probeUuidAndStacks(Object... args) {
    }
    public static void probeUuidAndTime(Object... args) {
    }
    public static void probeUuidFormatting(Object... args) {
    }
    public static void probeWarmup(Object... args) {
    }
    public static void readEnvAndFormatDate(Object... args) {
    }
    public static void readFuse(Object... args) {
    }
    public static void readRuntimeInfo(Object... args) {
    }
    public static void readSystemInfo(Object... args) {
    }
    public static void readSystemProperties(Object... args) {
    }
    public static void refreshState(Object... args) {
    }
    public static void runChecks(Object... args) {
    }
    public static void runProbe(Object... args) {
    }
    public static void runProbeSetup(Object... args) {
    }
    public static void runSystemProbe(Object... args) {
    }
    public static void runSystemProbes(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void sampleStackTraces(Object... args) {
    }
    public static void sampleState(Object... args) {
    }
    public static void scanState(Object... args) {
    }
    public static void tick(Object... args) {
    }
    public static void touch(Object... args) {
    }
    public static void traceState(Object... args) {
    }
    public static void verify(Object... args) {
    }
    public static void warmUp(Object... args) {
    }
}
