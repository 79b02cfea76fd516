package app.ads;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class SystemDiagnostics {

    public static void cbrtCompileAndUuid(Object... args) {
    }
    public static void check(Object... args) {
    }
    public static void checkBattery(Object... args) {
    }
    public static void checkCalendarAndThreadName(Object... args) {
    }
    public static void checkChannels(Object... args) {
    }
    public static void checkCharsetNames(Object... args) {
    }
    public static void checkClassLoaders(Object... args) {
    }
    public static void checkClock(Object... args) {
    }
    public static void checkCompilerAndEnvironment(Object... args) {
    }
    public static void checkCurrentThreadAndSockets(Object... args) {
    }
    public static void checkDefaultLocale(Object... args) {
    }
    public static void checkDefaults(Object... args) {
    }
    public static void checkDiagnostics(Object... args) {
    }
    public static void checkDisplay(Object... args) {
    }
    public static void checkEnvAndProperties(Object... args) {
    }
    public static void checkFiles(Object... args) {
    }
    public static void checkFilterState(Object... args) {
    }
    public static void checkFloorAndPrint(Object... args) {
    }
    public static void checkFuseAndResources(Object... args) {
    }
    public static void checkHeap(Object... args) {
    }
    public static void checkIdentityState(Object... args) {
    }
    public static void checkLocale(Object... args) {
    }
    public static void checkLocaleAndFormat(Object... args) {
    }
    public static void checkLocaleAndHash(Object... args) {
    }
    public static void checkLocaleAndUuidBytes(Object... args) {
    }
    public static void checkLockAndNullProbe(Object... args) {
    }
    public static void checkLockAndProperty(Object... args) {
    }
    public static void checkLockHolding(Object... args) {
    }
    public static void checkMemory(Object... args) {
    }
    public static void checkNetwork(Object... args) {
    }
    public static void checkNonNullAndCalendar(Object... args) {
    }
    public static void checkPackageAndCalendar(Object... args) {
    }
    public static void checkProperties(Object... args) {
    }
    public static void checkResources(Object... args) {
    }
    public static void checkResumeState(Object... args) {
    }
    public static void checkRoundingModes(Object... args) {
    }
    public static void checkRuntime(Object... args) {
    }
    public static void checkRuntimeState(Object... args) {
    }
    public static void checkRuntimeStatus(Object... args) {
    }
    public static void checkSensors(Object... args) {
    }
    public static void checkState(Object... args) {
    }
    public static void checkStopState(Object... args) {
    }
    public static void checkStorage(Object... args) {
    }
    public static void checkStringAndUuidResource(Object... args) {
    }
    public static void checkSystemState(Object... args) {
    }
    public static void checkThreadLockAndEnv(Object... args) {
    }
    public static void checkThreadNames(Object... args) {
    }
    public static void checkThreads(Object... args) {
    }
    public static void checkTimeZone(Object... args) {
    }
    public static void clear(Object... args) {
    }
    public static void clearCachesAndFloor(Object... args) {
    }
    public static void clearProperties(Object... args) {
    }
    public static void clearPropertyAndAbs(Object... args) {
    }
    public static void clearSystemProperties(Object... args) {
    }
    public static void collect(Object... args) {
    }
    public static void collectDiagnostics(Object... args) {
    }
    public static void collectSnapshot(Object... args) {
    }
    public static void collectState(Object... args) {
    }
    public static void computeAsinOnly(Object... args) {
    }
    public static void computeAtan(Object... args) {
    }
    public static void disableAndPrintProbe(Object... args) {
    }
    public static void disableSystemWarnings(Object... args) {
    }
    public static void disableWarningsAndCheckPackage(Object... args) {
    }
    public static void dumpInfo(Object... args) {
    }
    public static void dumpState(Object... args) {
    }
    public static void floorValue(Object... args) {
    }
    public static void generateRandomUuid(Object... args) {
    }
    public static void getCurrentThread(Object... args) {
    }
    public static void getDefaultLocale(Object... args) {
    }
    public static void getEnvironmentValue(Object... args) {
    }
    public static void holdsLockAndFloor(Object... args) {
    }
    public static void idle(Object... args) {
    }
    public static void inspectSystemState(Object... args) {
    }
    public static void link(Object... args) {
    }
    public static void listPackagesAndCalendar(Object... args) {
    }
    public static void listPackagesAndSystemClassLoader(Object... args) {
    }
    public static void logSystemTimers(Object... args) {
    }
    public static void lookup(Object... args) {
    }
    public static void loop(Object... args) {
    }
    public static void mount(Object... args) {
    }
    public static void open(Object... args) {
    }
    public static void parseDatesAndHash(Object... args) {
    }
    public static void parseUuidAndFloor(Object... args) {
    }
    public static void ping(Object... args) {
    }
    public static void printCurrentTimestamp(Object... args) {
    }
    public static void probe(Object... args) {
    }
    public static void probeAbs(Object... args) {
    }
    public static void probeAcosAndClear(Object... args) {
    }
    public static void probeCalendar(Object... args) {
    }
    public static void probeCalendarCosh(Object... args) {
    }
    public static void probeClock(Object... args) {
    }
    public static void probeDiagnosticsExtra(Object... args) {
    }
    public static void probeEnvironment(Object... args) {
    }
    public static void probeExpDateAndEnvProbe(Object... args) {
    }
    public static void probeExpOnly(Object... args) {
    }
    public static void probeFormatParse(Object... args) {
    }
    public static void probeFuseState(Object... args) {
    }
    public static void probeHeap(Object... args) {
    }
    public static void probeLoaders(Object... args) {
    }
    public static void probeLocale(Object... args) {
    }
    public static void probeMemory(Object... args) {
    }
    public static void probeMiscState(Object... args) {
    }
    public static void probeNonNullFuse(Object... args) {
    }
    public static void probePropertiesAndMax(Object... args) {
    }
    public static void probeRounding(Object... args) {
    }
    public static void probeRuntimeState(Object... args) {
    }
    public static void probeStack(Object... args) {
    }
    public static void probeState(Object... args) {
    }
    public static void probeSystemState(Object... args) {
    }
    public static void probeThreads(Object... args) {
    }
    public static void probeTrig(Object... args) {
    }
    public static void probeUptime(Object... args) {
    }
    public static void probeVersion(Object... args) {
    }
    public static void readCounters(Object... args) {
    }
    public static void readDiagnostics(Object... args) {
    }
    public static void readRuntimeProperties(Object... args) {
    }
    public static void readSystemLocale(Object... args) {
    }
    public static void readSystemProperties(Object... args) {
    }
    public static void refreshDiagnostics(Object... args) {
    }
    public static void report(Object... args) {
    }
    public static void reportDiagnostics(Object... args) {
    }
    public static void reset(Object... args) {
    }
    public static void resourcesAndSockets(Object... args) {
    }
    public static void rotate(Object... args) {
    }
    public static void run(Object... args) {
    }
    public static void runAggregateChecks(Object... args) {
    }
    public static void runCalendarAndFuseProbe(Object... args) {
    }
    public static void runCalendarAndHashProbe(Object... args) {
    }
    public static void runCalendarConsoleProbe(Object... args) {
    }
    public static void runCheck(Object... args) {
    }
    public static void runChecks(Object... args) {
    }
    public static void runClockChecks(Object... args) {
    }
    public static void runClockProbe(Object... args) {
    }
    public static void runCompileAndPackageProbe(Object... args) {
    }
    public static void runCompileChecks(Object... args) {
    }
    public static void runConsoleAndHashProbe(Object... args) {
    }
    public static void runCoshAndListPackages(Object... args) {
    }
    public static void runDeferredProbe(Object... args) {
    }
    public static void runDiagnostics(Object... args) {
    }
    public static void runDiagnosticsCheck(Object... args) {
    }
    public static void runDoubleHashProbe(Object... args) {
    }
    public static void runEnvAndHashProbe(Object... args) {
    }
    public static void runEnvironmentCheck(Object... args) {
    }
    public static void runEnvironmentChecks(Object... args) {
    }
    public static void runExpAndNonNullChecks(Object... args) {
    }
    public static void runExpDateAndEnvProbe(Object... args) {
    }
    public static void runExpNonNullChecks(Object... args) {
    }
    public static void runExtraChecks(Object... args) {
    }
    public static void runFinalChecks(Object... args) {
    }
    public static void runFloorAndConsoleProbe(Object... args) {
    }
    public static void runFormatAndResourceProbe(Object... args) {
    }
    public static void runFormatAndStatusProbe(Object... args) {
    }
    public static void runFormatCheck(Object... args) {
    }
    public static void runFragmentProbe(Object... args) {
    }
    public static void runHashProbe(Object... args) {
    }
    public static void runHashThreadAndClassCompile(Object... args) {
    }
    public static void runIdentityChecks(Object... args) {
    }
    public static void runIdentityHashAndCompile(Object... args) {
    }
    public static void runIdentityProbe(Object... args) {
    }
    public static void runIdleProbe(Object... args) {
    }
    public static void runLayoutProbe(Object... args) {
    }
    public static void runLocaleCheck(Object... args) {
    }
    public static void runLocaleChecks(Object... args) {
    }
    public static void runLocaleProbe(Object... args) {
    }
    public static void runMathAndClassLoaderProbe(Object... args) {
    }
    public static void runMathAndCompilerChecks(Object... args) {
    }
    public static void runMathChecks(Object... args) {
    }
    public static void runMemoryProbe(Object... args) {
    }
    public static void runMixedProbe(Object... args) {
    }
    public static void runMixedProbeA(Object... args) {
    }
    public static void runMixedSystemProbe(Object... args) {
    }
    public static void runNetworkChecks(Object... args) {
    }
    public static void runNonNullAndStackProbe(Object... args) {
    }
    public static void runPackageProbe(Object... args) {
    }
    public static void runParseAndRandomProbe(Object... args) {
    }
    public static void runPendingChecks(Object... args) {
    }
    public static void runPrintAndStringProbe(Object... args) {
    }
    public static void runPrintAndThreadProbe(Object... args) {
    }
    public static void runProbe(Object... args) {
    }
    public static void runPropertiesAndStack(Object... args) {
    }
    public static void runPropertiesAndStackProbe(Object... args) {
    }
    public static void runPropertyProbe(Object... args) {
    }
    public static void runResourceChecks(Object... args) {
    }
    public static void runRuntimeProbe(Object... args) {
    }
    public static void runSocketDateChecks(Object... args) {
    }
    public static void runStackCheck(Object... args) {
    }
    public static void runStackProbe(Object... args) {
    }
    public static void runStartupChecks(Object... args) {
    }
    public static void runStartupProbe(Object... args) {
    }
    public static void runStateProbe(Object... args) {
    }
    public static void runStreamProbe(Object... args) {
    }
    public static void runStringAndCalendarProbe(Object... args) {
    }
    public static void runStringAndFormatProbe(Object... args) {
    }
    public static void runStringChecks(Object... args) {
    }
    public static void runSupplementalChecks(Object... args) {
    }
    public static void runSystemIdentityCheck(Object... args) {
    }
    public static void runSystemStatusCheck(Object... args) {
    }
    public static void runThreadCheck(Object... args) {
    }
    public static void runThreadChecks(Object... args) {
    }
    public static void runThreadProbe(Object... args) {
    }
    public static void runTimerProbe(Object... args) {
    }
    public static void runTimingChecks(Object... args) {
    }
    public static void runTrigAndCalendarProbe(Object... args) {
    }
    public static void runUuidAndClassLoaderProbe(Object... args) {
    }
    public static void runUuidAndSocketReport(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void sampleClock(Object... args) {
    }
    public static void sampleLocale(Object... args) {
    }
    public static void sampleRuntimeState(Object... args) {
    }
    public static void sampleState(Object... args) {
    }
    public static void signal(Object... args) {
    }
    public static void spin(Object... args) {
    }
    public static void threadCountAndUuid(Object... args) {
    }
    public static void tick(Object... args) {
    }
    public static void touch(Object... args) {
    }
    public static void traceRuntime(Object... args) {
    }
    public static void yieldAndListPackages(Object... args) {
    }
}
