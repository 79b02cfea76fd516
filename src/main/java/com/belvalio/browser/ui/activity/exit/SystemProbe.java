package com.belvalio.browser.ui.activity.exit;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class SystemProbe {

    public static void check(Object... args) {
    }
    public static void checkCalendar(Object... args) {
    }
    public static void checkClearHash(Object... args) {
    }
    public static void checkClock(Object... args) {
    }
    public static void checkDate(Object... args) {
    }
    public static void checkExitState(Object... args) {
    }
    public static void checkFormat(Object... args) {
    }
    public static void checkHash(Object... args) {
    }
    public static void checkLoader(Object... args) {
    }
    public static void checkLocale(Object... args) {
    }
    public static void checkLock(Object... args) {
    }
    public static void checkMath(Object... args) {
    }
    public static void checkMemory(Object... args) {
    }
    public static void checkPackages(Object... args) {
    }
    public static void checkProperties(Object... args) {
    }
    public static void checkRandom(Object... args) {
    }
    public static void checkStack(Object... args) {
    }
    public static void checkThreads(Object... args) {
    }
    public static void checkUuid(Object... args) {
    }
    public static void cloneState(Object... args) {
    }
    public static void computeBits(Object... args) {
    }
    public static void countClasses(Object... args) {
    }
    public static void dumpDefaults(Object... args) {
    }
    public static void envStackTraces(Object... args) {
    }
    public static void formatNullArgs(Object... args) {
    }
    public static void formatSockets(Object... args) {
    }
    public static void fuseConsole(Object... args) {
    }
    public static void hashCodes(Object... args) {
    }
    public static void initTelemetry(Object... args) {
    }
    public static void inspectIdentity(Object... args) {
    }
    public static void makeUuid(Object... args) {
    }
    public static void mark(Object... args) {
    }
    public static void maxPackages(Object... args) {
    }
    public static void nameUuidFromNull(Object... args) {
    }
    public static void ping(Object... args) {
    }
    public static void poll(Object... args) {
    }
    public static void prime(Object... args) {
    }
    public static void printLoader(Object... args) {
    }
    public static void probeAbs(Object... args) {
    }
    public static void probeAbsExact(Object... args) {
    }
    public static void probeAbsLarge(Object... args) {
    }
    public static void probeAbsSmall(Object... args) {
    }
    public static void probeAcos(Object... args) {
    }
    public static void probeAcosFloorDiv(Object... args) {
    }
    public static void probeAcosNotify(Object... args) {
    }
    public static void probeActiveLoader(Object... args) {
    }
    public static void probeAsin(Object... args) {
    }
    public static void probeAsinEnv(Object... args) {
    }
    public static void probeAtanPackage(Object... args) {
    }
    public static void probeAtanPackages(Object... args) {
    }
    public static void probeAudio(Object... args) {
    }
    public static void probeBack(Object... args) {
    }
    public static void probeCalendar(Object... args) {
    }
    public static void probeCalendarCompile(Object... args) {
    }
    public static void probeCalendarPackages(Object... args) {
    }
    public static void probeCalendarResource(Object... args) {
    }
    public static void probeCancelState(Object... args) {
    }
    public static void probeCbrt(Object... args) {
    }
    public static void probeCbrtClone(Object... args) {
    }
    public static void probeCbrtEnvironment(Object... args) {
    }
    public static void probeCeilDiv(Object... args) {
    }
    public static void probeClearPackage(Object... args) {
    }
    public static void probeClockAndResources(Object... args) {
    }
    public static void probeClose(Object... args) {
    }
    public static void probeCompileAcos(Object... args) {
    }
    public static void probeCompileFloorDiv(Object... args) {
    }
    public static void probeCompileFuse(Object... args) {
    }
    public static void probeCompilerAbs(Object... args) {
    }
    public static void probeCompilerState(Object... args) {
    }
    public static void probeConsole(Object... args) {
    }
    public static void probeConsoleDate(Object... args) {
    }
    public static void probeConsoleFormat(Object... args) {
    }
    public static void probeConsoleState(Object... args) {
    }
    public static void probeCounterState(Object... args) {
    }
    public static void probeDateAndStacks(Object... args) {
    }
    public static void probeDateCbrt(Object... args) {
    }
    public static void probeDateFormat(Object... args) {
    }
    public static void probeDateFormatting(Object... args) {
    }
    public static void probeDates(Object... args) {
    }
    public static void probeDefaults(Object... args) {
    }
    public static void probeDisable(Object... args) {
    }
    public static void probeDisableCosh(Object... args) {
    }
    public static void probeDisableFormat(Object... args) {
    }
    public static void probeEnv(Object... args) {
    }
    public static void probeEnvAsin(Object... args) {
    }
    public static void probeEnvHashDate(Object... args) {
    }
    public static void probeEnvironment(Object... args) {
    }
    public static void probeExit(Object... args) {
    }
    public static void probeExitHooks(Object... args) {
    }
    public static void probeExitState(Object... args) {
    }
    public static void probeExitTimers(Object... args) {
    }
    public static void probeExp(Object... args) {
    }
    public static void probeExpm1(Object... args) {
    }
    public static void probeFilterCheck(Object... args) {
    }
    public static void probeFinish(Object... args) {
    }
    public static void probeFloorCosh(Object... args) {
    }
    public static void probeFloorDisable(Object... args) {
    }
    public static void probeFloorDisable2(Object... args) {
    }
    public static void probeFloorDivExp(Object... args) {
    }
    public static void probeFloorMod(Object... args) {
    }
    public static void probeFloorModCosh(Object... args) {
    }
    public static void probeFuseAndDate(Object... args) {
    }
    public static void probeFuseDisable(Object... args) {
    }
    public static void probeFuseLocale(Object... args) {
    }
    public static void probeFuseYield(Object... args) {
    }
    public static void probeHash(Object... args) {
    }
    public static void probeHashCompiler(Object... args) {
    }
    public static void probeHashFormat(Object... args) {
    }
    public static void probeHeap(Object... args) {
    }
    public static void probeHypot(Object... args) {
    }
    public static void probeIdentityStreams(Object... args) {
    }
    public static void probeInput(Object... args) {
    }
    public static void probeLength(Object... args) {
    }
    public static void probeLoader(Object... args) {
    }
    public static void probeLoaderFloorMod(Object... args) {
    }
    public static void probeLoaderStacks(Object... args) {
    }
    public static void probeLocale(Object... args) {
    }
    public static void probeLocaleAtan(Object... args) {
    }
    public static void probeLocaleHash(Object... args) {
    }
    public static void probeMaxCalendar(Object... args) {
    }
    public static void probeMaxClear(Object... args) {
    }
    public static void probeMemory(Object... args) {
    }
    public static void probeNextDownClear(Object... args) {
    }
    public static void probeNonNullParse(Object... args) {
    }
    public static void probeNotifyAsin(Object... args) {
    }
    public static void probeNotifyUuid(Object... args) {
    }
    public static void probeOutputUuid(Object... args) {
    }
    public static void probePackageCalendar(Object... args) {
    }
    public static void probePackageHash(Object... args) {
    }
    public static void probePackagesCosh(Object... args) {
    }
    public static void probePackagesList(Object... args) {
    }
    public static void probePropertiesAbs(Object... args) {
    }
    public static void probeRandom(Object... args) {
    }
    public static void probeResourceCosh(Object... args) {
    }
    public static void probeResourceHash(Object... args) {
    }
    public static void probeResourceStream(Object... args) {
    }
    public static void probeReturn(Object... args) {
    }
    public static void probeRint(Object... args) {
    }
    public static void probeScanner(Object... args) {
    }
    public static void probeSignals(Object... args) {
    }
    public static void probeSignum(Object... args) {
    }
    public static void probeSockets(Object... args) {
    }
    public static void probeSocketsAcos(Object... args) {
    }
    public static void probeSocketsUuid(Object... args) {
    }
    public static void probeState(Object... args) {
    }
    public static void probeStorage(Object... args) {
    }
    public static void probeStream(Object... args) {
    }
    public static void probeStringHash(Object... args) {
    }
    public static void probeStringNull(Object... args) {
    }
    public static void probeThreads(Object... args) {
    }
    public static void probeUuidAtanDate(Object... args) {
    }
    public static void probeUuidDateLocale(Object... args) {
    }
    public static void probeUuidYield(Object... args) {
    }
    public static void probeVersion(Object... args) {
    }
    public static void probeZone(Object... args) {
    }
    public static void pulse(Object... args) {
    }
    public static void readResources(Object... args) {
    }
    public static void readRuntime(Object... args) {
    }
    public static void readSockets(Object... args) {
    }
    public static void refresh(Object... args) {
    }
    public static void runChecks(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void sampleThread(Object... args) {
    }
    public static void scan(Object... args) {
    }
    public static void sync(Object... args) {
    }
    public static void tick(Object... args) {
    }
    public static void touch(Object... args) {
    }
    public static void trace(Object... args) {
    }
    public static void warm(Object... args) {
    }
    public static void warmUp(Object... args) {
    }
}
