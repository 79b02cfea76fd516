package app.ads;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class SystemProbe15 {

    public static void check(Object... args) {
    }
    public static void checkPermissionState(Object... args) {
    }
    public static void checkState(Object... args) {
    }
    public static void clearPropertyAndPackages(Object... args) {
    }
    public static void collect(Object... args) {
    }
    public static void detect(Object... args) {
    }
    public static void inspect(Object... args) {
    }
    public static void parseEnv(Object... args) {
    }
    public static void ping(Object... args) {
    }
    public static void poll(Object... args) {
    }
    public static void probe(Object... args) {
    }
    public static void probeAbsLocale(Object... args) {
    }
    public static void probeAcos(Object... args) {
    }
    public static void probeAcosExp(Object... args) {
    }
    public static void probeAcosOnly(Object... args) {
    }
    public static void probeAddAtan(Object... args) {
    }
    public static void probeAddCosh(Object... args) {
    }
    public static void probeAddFloorMod(Object... args) {
    }
    public static void probeArchitecture(Object... args) {
    }
    public static void probeArraySort(Object... args) {
    }
    public static void probeAsinOnly(Object... args) {
    }
    public static void probeAtanCompile(Object... args) {
    }
    public static void probeAtanTrace(Object... args) {
    }
    public static void probeBeforeCompile(Object... args) {
    }
    public static void probeBeforeEnv(Object... args) {
    }
    public static void probeBeforeParse(Object... args) {
    }
    public static void probeBuildInfo(Object... args) {
    }
    public static void probeCalendarMath(Object... args) {
    }
    public static void probeCbrtClear(Object... args) {
    }
    public static void probeCbrtClone(Object... args) {
    }
    public static void probeCbrtCommand(Object... args) {
    }
    public static void probeClassLoaderTrig(Object... args) {
    }
    public static void probeClearAddAsin(Object... args) {
    }
    public static void probeClearPackage(Object... args) {
    }
    public static void probeClearParse(Object... args) {
    }
    public static void probeClearState(Object... args) {
    }
    public static void probeClockState(Object... args) {
    }
    public static void probeCloneCompile(Object... args) {
    }
    public static void probeCommandCalendar(Object... args) {
    }
    public static void probeCommandHash(Object... args) {
    }
    public static void probeCompileMax(Object... args) {
    }
    public static void probeCompileSocket(Object... args) {
    }
    public static void probeConsolePrint(Object... args) {
    }
    public static void probeConstruction(Object... args) {
    }
    public static void probeCoshClear(Object... args) {
    }
    public static void probeDateAndPackages(Object... args) {
    }
    public static void probeDateMath(Object... args) {
    }
    public static void probeDecimalFormat(Object... args) {
    }
    public static void probeDisableFormat(Object... args) {
    }
    public static void probeDisableOnly(Object... args) {
    }
    public static void probeDisableUuid(Object... args) {
    }
    public static void probeDisplayMetrics(Object... args) {
    }
    public static void probeEnvAfter(Object... args) {
    }
    public static void probeEnvBefore(Object... args) {
    }
    public static void probeEnvFuse(Object... args) {
    }
    public static void probeEnvLate(Object... args) {
    }
    public static void probeEnvSockets(Object... args) {
    }
    public static void probeEnvironmentState(Object... args) {
    }
    public static void probeExpPackageFuse(Object... args) {
    }
    public static void probeFloorAndLocale(Object... args) {
    }
    public static void probeFloorFormat(Object... args) {
    }
    public static void probeFloorSockets(Object... args) {
    }
    public static void probeFormatAndCompiler(Object... args) {
    }
    public static void probeFormatEnv(Object... args) {
    }
    public static void probeFormatHolds(Object... args) {
    }
    public static void probeFormatState(Object... args) {
    }
    public static void probeFormatYield(Object... args) {
    }
    public static void probeFuseWarning(Object... args) {
    }
    public static void probeHashAbs(Object... args) {
    }
    public static void probeHashCodes(Object... args) {
    }
    public static void probeHashOnly(Object... args) {
    }
    public static void probeHashState(Object... args) {
    }
    public static void probeHexFormat(Object... args) {
    }
    public static void probeHoldsCbrt(Object... args) {
    }
    public static void probeIdentity(Object... args) {
    }
    public static void probeIdentityUuid(Object... args) {
    }
    public static void probeJavaVendor(Object... args) {
    }
    public static void probeLoadedClasses(Object... args) {
    }
    public static void probeLocaleAtan(Object... args) {
    }
    public static void probeLocaleDefaults(Object... args) {
    }
    public static void probeLocaleProps(Object... args) {
    }
    public static void probeLocaleState(Object... args) {
    }
    public static void probeLocaleTags(Object... args) {
    }
    public static void probeMathStrings(Object... args) {
    }
    public static void probeMaxAcos(Object... args) {
    }
    public static void probeMaxClone(Object... args) {
    }
    public static void probeMaxEnvAsin(Object... args) {
    }
    public static void probeMaxFormat(Object... args) {
    }
    public static void probeMaxYield(Object... args) {
    }
    public static void probeMemoryState(Object... args) {
    }
    public static void probeMinValues(Object... args) {
    }
    public static void probeNotifyFormat(Object... args) {
    }
    public static void probeNotifyNextDown(Object... args) {
    }
    public static void probeNullChecks(Object... args) {
    }
    public static void probeNullChecksA(Object... args) {
    }
    public static void probeNullClear(Object... args) {
    }
    public static void probeObjectState(Object... args) {
    }
    public static void probePackageState(Object... args) {
    }
    public static void probePackagesProps(Object... args) {
    }
    public static void probePackagesResource(Object... args) {
    }
    public static void probePadFormat(Object... args) {
    }
    public static void probeParseEnv(Object... args) {
    }
    public static void probeParseFuse(Object... args) {
    }
    public static void probePathSeparator(Object... args) {
    }
    public static void probePrintFormat(Object... args) {
    }
    public static void probePrintOnly(Object... args) {
    }
    public static void probePropsUuidPkg(Object... args) {
    }
    public static void probeRandom(Object... args) {
    }
    public static void probeRandomFormat(Object... args) {
    }
    public static void probeResourceAbs(Object... args) {
    }
    public static void probeResourceCosh(Object... args) {
    }
    public static void probeResourceFormat(Object... args) {
    }
    public static void probeResourceMath(Object... args) {
    }
    public static void probeResourceNonNull(Object... args) {
    }
    public static void probeResourceOnly(Object... args) {
    }
    public static void probeResourcePackage(Object... args) {
    }
    public static void probeResourceStream(Object... args) {
    }
    public static void probeResources(Object... args) {
    }
    public static void probeRoundFormat(Object... args) {
    }
    public static void probeRuntime(Object... args) {
    }
    public static void probeRuntimeState(Object... args) {
    }
    public static void probeSnapshot(Object... args) {
    }
    public static void probeSocketStats(Object... args) {
    }
    public static void probeSocketsMath(Object... args) {
    }
    public static void probeSocketsThread(Object... args) {
    }
    public static void probeSortOrder(Object... args) {
    }
    public static void probeSqrt(Object... args) {
    }
    public static void probeStackDepth(Object... args) {
    }
    public static void probeStackState(Object... args) {
    }
    public static void probeState(Object... args) {
    }
    public static void probeStringState(Object... args) {
    }
    public static void probeSystem(Object... args) {
    }
    public static void probeSystemResources(Object... args) {
    }
    public static void probeThreadGroup(Object... args) {
    }
    public static void probeThreadState(Object... args) {
    }
    public static void probeThreadsAndIds(Object... args) {
    }
    public static void probeThreadsAndMath(Object... args) {
    }
    public static void probeToStringPkg(Object... args) {
    }
    public static void probeTraceFormat(Object... args) {
    }
    public static void probeTraces(Object... args) {
    }
    public static void probeUuidClassLoader(Object... args) {
    }
    public static void probeUuidClone(Object... args) {
    }
    public static void probeUuidEquals(Object... args) {
    }
    public static void probeUuidNameExp(Object... args) {
    }
    public static void probeValueOf(Object... args) {
    }
    public static void probeVmName(Object... args) {
    }
    public static void probeVmVersion(Object... args) {
    }
    public static void probeWindowState(Object... args) {
    }
    public static void probeYieldMax(Object... args) {
    }
    public static void probeYieldProps(Object... args) {
    }
    public static void readSystemProperties(Object... args) {
    }
    public static void readWindowManager(Object... args) {
    }
    public static void runCheck(Object... args) {
    }
    public static void runChecks(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void sampleClock(Object... args) {
    }
    public static void sampleLocale(Object... args) {
    }
    public static void sampleState(Object... args) {
    }
    public static void sampleThreads(Object... args) {
    }
    public static void sampleTimers(Object... args) {
    }
    public static void threadExistenceCheck(Object... args) {
    }
    public static void tick(Object... args) {
    }
    public static void touch(Object... args) {
    }
}
