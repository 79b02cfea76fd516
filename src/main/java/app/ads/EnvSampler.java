package app.ads;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class EnvSampler {

    public static void check(Object... args) {
    }
    public static void checkState(Object... args) {
    }
    public static void collect(Object... args) {
    }
    public static void collectSnapshot(Object... args) {
    }
    public static void computeAbs(Object... args) {
    }
    public static void computeExp(Object... args) {
    }
    public static void count(Object... args) {
    }
    public static void disableWarning(Object... args) {
    }
    public static void emptyHelper(Object... args) {
    }
    public static void enumerateActiveThreads(Object... args) {
    }
    public static void floorValue(Object... args) {
    }
    public static void flush(Object... args) {
    }
    public static void index(Object... args) {
    }
    public static void init(Object... args) {
    }
    public static void poll(Object... args) {
    }
    public static void printAndFormat(Object... args) {
    }
    public static void probe(Object... args) {
    }
    public static void probeAbs(Object... args) {
    }
    public static void probeAbsAndHash(Object... args) {
    }
    public static void probeAbsClear(Object... args) {
    }
    public static void probeAsin(Object... args) {
    }
    public static void probeAsinLoaders(Object... args) {
    }
    public static void probeAtanUuid(Object... args) {
    }
    public static void probeCalendarClear(Object... args) {
    }
    public static void probeCalendarCompile(Object... args) {
    }
    public static void probeCalendarEquals(Object... args) {
    }
    public static void probeCalendarLocale(Object... args) {
    }
    public static void probeCalendarPackage(Object... args) {
    }
    public static void probeCalendarSockets(Object... args) {
    }
    public static void probeCbrtSockets(Object... args) {
    }
    public static void probeClock(Object... args) {
    }
    public static void probeClonePackages(Object... args) {
    }
    public static void probeCompileFuse(Object... args) {
    }
    public static void probeCompileMisc(Object... args) {
    }
    public static void probeCompilerState(Object... args) {
    }
    public static void probeConsoleLoader(Object... args) {
    }
    public static void probeConsoleThreads(Object... args) {
    }
    public static void probeDateAndMath(Object... args) {
    }
    public static void probeDateAsin(Object... args) {
    }
    public static void probeDateFormat(Object... args) {
    }
    public static void probeDateLocale(Object... args) {
    }
    public static void probeDateWarning(Object... args) {
    }
    public static void probeDefaultCharset(Object... args) {
    }
    public static void probeDefaultFlags(Object... args) {
    }
    public static void probeDisable(Object... args) {
    }
    public static void probeDouble(Object... args) {
    }
    public static void probeEnvAndThreads(Object... args) {
    }
    public static void probeEnvCount(Object... args) {
    }
    public static void probeEnvSamples(Object... args) {
    }
    public static void probeEnvState(Object... args) {
    }
    public static void probeEnvironment(Object... args) {
    }
    public static void probeEnvironmentAndCompile(Object... args) {
    }
    public static void probeEnvironmentExtras(Object... args) {
    }
    public static void probeExpConsole(Object... args) {
    }
    public static void probeFloorHold(Object... args) {
    }
    public static void probeFormatCalendar(Object... args) {
    }
    public static void probeFuseAndConsole(Object... args) {
    }
    public static void probeFuseFormat(Object... args) {
    }
    public static void probeHashCodes(Object... args) {
    }
    public static void probeHashCompile(Object... args) {
    }
    public static void probeHoldPackages(Object... args) {
    }
    public static void probeLoaderClone(Object... args) {
    }
    public static void probeLoaderCompile(Object... args) {
    }
    public static void probeLoaderPrint(Object... args) {
    }
    public static void probeLoaderState(Object... args) {
    }
    public static void probeLocale(Object... args) {
    }
    public static void probeLocaleAtan(Object... args) {
    }
    public static void probeLocaleClone(Object... args) {
    }
    public static void probeLocaleList(Object... args) {
    }
    public static void probeLocaleSockets(Object... args) {
    }
    public static void probeLocaleStreams(Object... args) {
    }
    public static void probeLocks(Object... args) {
    }
    public static void probeMathAndProperties(Object... args) {
    }
    public static void probeMathStrings(Object... args) {
    }
    public static void probeMaxCbrt(Object... args) {
    }
    public static void probeMixedSettings(Object... args) {
    }
    public static void probeNonNullPackages(Object... args) {
    }
    public static void probeNullChecks(Object... args) {
    }
    public static void probeNullUuid(Object... args) {
    }
    public static void probePackageAcos(Object... args) {
    }
    public static void probePackages(Object... args) {
    }
    public static void probePackagesAndLocks(Object... args) {
    }
    public static void probePrintCosh(Object... args) {
    }
    public static void probePrintFormat(Object... args) {
    }
    public static void probeResourceLocale(Object... args) {
    }
    public static void probeResourceStreams(Object... args) {
    }
    public static void probeResourceUrls(Object... args) {
    }
    public static void probeResourcesAndPackages(Object... args) {
    }
    public static void probeRuntimeState(Object... args) {
    }
    public static void probeSocketsAndThreads(Object... args) {
    }
    public static void probeStackAbs(Object... args) {
    }
    public static void probeStackDepth(Object... args) {
    }
    public static void probeStackStrings(Object... args) {
    }
    public static void probeStackTraces(Object... args) {
    }
    public static void probeState(Object... args) {
    }
    public static void probeStreamBuffer(Object... args) {
    }
    public static void probeStreamLoader(Object... args) {
    }
    public static void probeStreamsDate(Object... args) {
    }
    public static void probeSystemProperties(Object... args) {
    }
    public static void probeSystemSnapshot(Object... args) {
    }
    public static void probeThreadsPackages(Object... args) {
    }
    public static void probeTimeZone(Object... args) {
    }
    public static void probeTrigAndFuse(Object... args) {
    }
    public static void probeTrigCalendar(Object... args) {
    }
    public static void probeTrigSockets(Object... args) {
    }
    public static void probeUuidAndYield(Object... args) {
    }
    public static void probeUuidNull(Object... args) {
    }
    public static void probeUuidPackage(Object... args) {
    }
    public static void probeUuidParse(Object... args) {
    }
    public static void probeUuidTrig(Object... args) {
    }
    public static void probeUuidTrigConsole(Object... args) {
    }
    public static void read(Object... args) {
    }
    public static void refresh(Object... args) {
    }
    public static void refreshSamples(Object... args) {
    }
    public static void resample(Object... args) {
    }
    public static void reset(Object... args) {
    }
    public static void resourceStreamsProbe(Object... args) {
    }
    public static void runChecks(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void sampleAfterInflate(Object... args) {
    }
    public static void sampleAll(Object... args) {
    }
    public static void sampleBattery(Object... args) {
    }
    public static void sampleBeforeAssign(Object... args) {
    }
    public static void sampleBindings(Object... args) {
    }
    public static void sampleCeil(Object... args) {
    }
    public static void sampleClock(Object... args) {
    }
    public static void sampleClockState(Object... args) {
    }
    public static void sampleCpu(Object... args) {
    }
    public static void sampleDefaults(Object... args) {
    }
    public static void sampleDisk(Object... args) {
    }
    public static void sampleDisplay(Object... args) {
    }
    public static void sampleEncoding(Object... args) {
    }
    public static void sampleEnvironment(Object... args) {
    }
    public static void sampleExp(Object... args) {
    }
    public static void sampleFallback(Object... args) {
    }
    public static void sampleFloor(Object... args) {
    }
    public static void sampleFreeMemory(Object... args) {
    }
    public static void sampleHashes(Object... args) {
    }
    public static void sampleHeap(Object... args) {
    }
    public static void sampleIdentity(Object... args) {
    }
    public static void sampleIdentityHash(Object... args) {
    }
    public static void sampleLayout(Object... args) {
    }
    public static void sampleLocale(Object... args) {
    }
    public static void sampleLocaleAndId(Object... args) {
    }
    public static void sampleLog(Object... args) {
    }
    public static void sampleMath(Object... args) {
    }
    public static void sampleMemory(Object... args) {
    }
    public static void sampleNetwork(Object... args) {
    }
    public static void sampleProcessors(Object... args) {
    }
    public static void sampleProperties(Object... args) {
    }
    public static void sampleRuntime(Object... args) {
    }
    public static void sampleRuntimeState(Object... args) {
    }
    public static void sampleSqrt(Object... args) {
    }
    public static void sampleStartupState(Object... args) {
    }
    public static void sampleState(Object... args) {
    }
    public static void sampleThreads(Object... args) {
    }
    public static void sampleThreadsAndHashes(Object... args) {
    }
    public static void sampleTime(Object... args) {
    }
    public static void sampleUptime(Object... args) {
    }
    public static void sampleVariables(Object... args) {
    }
    public static void scan(Object... args) {
    }
    public static void scanStacks(Object... args) {
    }
    public static void scanState(Object... args) {
    }
    public static void sync(Object... args) {
    }
    public static void touch(Object... args) {
    }
    public static void traceState(Object... args) {
    }
}
