package app.ads;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class SystemProbe20 {

    public static void check(Object... args) {
    }
    public static void checkDateAndSockets(Object... args) {
    }
    public static void checkFormatInput(Object... args) {
    }
    public static void checkFormatPattern(Object... args) {
    }
    public static void checkMattingState(Object... args) {
    }
    public static void checkState(Object... args) {
    }
    public static void checkUuidAndMaxima(Object... args) {
    }
    public static void clearCalendar(Object... args) {
    }
    public static void clearSystemProperty(Object... args) {
    }
    public static void collectInfo(Object... args) {
    }
    public static void measure(Object... args) {
    }
    public static void notifyCalendar(Object... args) {
    }
    public static void ping(Object... args) {
    }
    public static void poll(Object... args) {
    }
    public static void prime(Object... args) {
    }
    public static void probe(Object... args) {
    }
    public static void probeAcos(Object... args) {
    }
    public static void probeAcosFloorDiv(Object... args) {
    }
    public static void probeAcosIdentity(Object... args) {
    }
    public static void probeActiveCount(Object... args) {
    }
    public static void probeActiveFloorMod(Object... args) {
    }
    public static void probeAddExact(Object... args) {
    }
    public static void probeAddExactCompile(Object... args) {
    }
    public static void probeAsinAndClear(Object... args) {
    }
    public static void probeAsinHashes(Object... args) {
    }
    public static void probeAsinOutput(Object... args) {
    }
    public static void probeAsinStacks(Object... args) {
    }
    public static void probeAtan(Object... args) {
    }
    public static void probeAtanFuse(Object... args) {
    }
    public static void probeBeforeThrow(Object... args) {
    }
    public static void probeBinding(Object... args) {
    }
    public static void probeBuilders(Object... args) {
    }
    public static void probeCalendarAndPrint(Object... args) {
    }
    public static void probeCalendarAndProps(Object... args) {
    }
    public static void probeCalendarClear(Object... args) {
    }
    public static void probeCalendarCompiler(Object... args) {
    }
    public static void probeCalendarFields(Object... args) {
    }
    public static void probeCalendarFormat(Object... args) {
    }
    public static void probeCalendarIsNull(Object... args) {
    }
    public static void probeCalendarLock(Object... args) {
    }
    public static void probeCbrtEnvFormat(Object... args) {
    }
    public static void probeCharsets(Object... args) {
    }
    public static void probeClassLoaderNext(Object... args) {
    }
    public static void probeClassLoaderOnly(Object... args) {
    }
    public static void probeClassNames(Object... args) {
    }
    public static void probeClearAndFloor(Object... args) {
    }
    public static void probeClearCompiler(Object... args) {
    }
    public static void probeCloneCalendar(Object... args) {
    }
    public static void probeCloneCompile(Object... args) {
    }
    public static void probeCompileAtan(Object... args) {
    }
    public static void probeCompileClasses(Object... args) {
    }
    public static void probeCompileSleep(Object... args) {
    }
    public static void probeConsoleSockets(Object... args) {
    }
    public static void probeConsoleStreams(Object... args) {
    }
    public static void probeCoshLoader(Object... args) {
    }
    public static void probeDateCompile(Object... args) {
    }
    public static void probeDateParse(Object... args) {
    }
    public static void probeDefault(Object... args) {
    }
    public static void probeDisableSocket(Object... args) {
    }
    public static void probeDisplayState(Object... args) {
    }
    public static void probeEnvAndLocale(Object... args) {
    }
    public static void probeEnvFormat(Object... args) {
    }
    public static void probeEnvIdentity(Object... args) {
    }
    public static void probeEnvLocale(Object... args) {
    }
    public static void probeExpUuid(Object... args) {
    }
    public static void probeFloorCosh(Object... args) {
    }
    public static void probeFormatAndClock(Object... args) {
    }
    public static void probeFormatConsole(Object... args) {
    }
    public static void probeFormatEnvUuid(Object... args) {
    }
    public static void probeFormatHashes(Object... args) {
    }
    public static void probeFormatNonNull(Object... args) {
    }
    public static void probeFormatYield(Object... args) {
    }
    public static void probeFormats(Object... args) {
    }
    public static void probeFuseWarnings(Object... args) {
    }
    public static void probeHashNextDown(Object... args) {
    }
    public static void probeHashProperties(Object... args) {
    }
    public static void probeHashResource(Object... args) {
    }
    public static void probeHashStrings(Object... args) {
    }
    public static void probeHashes(Object... args) {
    }
    public static void probeHoldsLock(Object... args) {
    }
    public static void probeIdleState(Object... args) {
    }
    public static void probeLayoutState(Object... args) {
    }
    public static void probeLocaleAndHash(Object... args) {
    }
    public static void probeLocaleAndStack(Object... args) {
    }
    public static void probeLocaleCosh(Object... args) {
    }
    public static void probeLocaleList(Object... args) {
    }
    public static void probeMathPackages(Object... args) {
    }
    public static void probeMaxClear(Object... args) {
    }
    public static void probeMaxOnly(Object... args) {
    }
    public static void probeMiscLoader(Object... args) {
    }
    public static void probeMultiplyExact(Object... args) {
    }
    public static void probeNameUuid(Object... args) {
    }
    public static void probeNegateExact(Object... args) {
    }
    public static void probeNextDownDisable(Object... args) {
    }
    public static void probeNextDownHolds(Object... args) {
    }
    public static void probeNonNullPackage(Object... args) {
    }
    public static void probeNotifyParse(Object... args) {
    }
    public static void probePackageLookup(Object... args) {
    }
    public static void probePackagesUuid(Object... args) {
    }
    public static void probeParseState(Object... args) {
    }
    public static void probePrintPackages(Object... args) {
    }
    public static void probePropsAndLoader(Object... args) {
    }
    public static void probeResourceCalendar(Object... args) {
    }
    public static void probeResourceExp(Object... args) {
    }
    public static void probeResourceLoader(Object... args) {
    }
    public static void probeResourceString(Object... args) {
    }
    public static void probeResourceStrings(Object... args) {
    }
    public static void probeResources(Object... args) {
    }
    public static void probeRootState(Object... args) {
    }
    public static void probeRuntime(Object... args) {
    }
    public static void probeRuntimeInfo(Object... args) {
    }
    public static void probeSettings(Object... args) {
    }
    public static void probeSocketsToString(Object... args) {
    }
    public static void probeSorting(Object... args) {
    }
    public static void probeStackDepth(Object... args) {
    }
    public static void probeStackTraces(Object... args) {
    }
    public static void probeStartupState(Object... args) {
    }
    public static void probeState(Object... args) {
    }
    public static void probeSubtractExact(Object... args) {
    }
    public static void probeSystemClear(Object... args) {
    }
    public static void probeSystemFloor(Object... args) {
    }
    public static void probeSystemProperties(Object... args) {
    }
    public static void probeSystemTime(Object... args) {
    }
    public static void probeSystemTimers(Object... args) {
    }
    public static void probeThreadGroups(Object... args) {
    }
    public static void probeThreadLocks(Object... args) {
    }
    public static void probeThreadPriority(Object... args) {
    }
    public static void probeThreadState(Object... args) {
    }
    public static void probeThreadYield(Object... args) {
    }
    public static void probeTimeFormat(Object... args) {
    }
    public static void probeTimeSources(Object... args) {
    }
    public static void probeTimeValues(Object... args) {
    }
    public static void probeTimers(Object... args) {
    }
    public static void probeTrig(Object... args) {
    }
    public static void probeUuidAndThreads(Object... args) {
    }
    public static void probeUuidEnv(Object... args) {
    }
    public static void probeUuidFormat(Object... args) {
    }
    public static void probeUuidPackages(Object... args) {
    }
    public static void probeUuidParse(Object... args) {
    }
    public static void probeUuidState(Object... args) {
    }
    public static void probeValueOfAndFloor(Object... args) {
    }
    public static void probeValueOfAndHash(Object... args) {
    }
    public static void probeValueOfClassLoader(Object... args) {
    }
    public static void probeViewState(Object... args) {
    }
    public static void probeWarningCalendar(Object... args) {
    }
    public static void probeYieldResource(Object... args) {
    }
    public static void readEnvironment(Object... args) {
    }
    public static void readProperties(Object... args) {
    }
    public static void refresh(Object... args) {
    }
    public static void runCheck(Object... args) {
    }
    public static void runChecks(Object... args) {
    }
    public static void runExpBeforeCheck(Object... args) {
    }
    public static void runFormatChecks(Object... args) {
    }
    public static void runProbe(Object... args) {
    }
    public static void runProbeAux(Object... args) {
    }
    public static void runProbeChecks(Object... args) {
    }
    public static void runStartupChecks(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void sampleState(Object... args) {
    }
    public static void touch(Object... args) {
    }
    public static void warmUp(Object... args) {
    }
}
