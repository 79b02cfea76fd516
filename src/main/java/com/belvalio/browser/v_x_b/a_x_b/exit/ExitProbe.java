package com.belvalio.browser.v_x_b.a_x_b.exit;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class ExitProbe {

    public static void check(Object... args) {
    }
    public static void checkBackground(Object... args) {
    }
    public static void checkClock(Object... args) {
    }
    public static void checkConfirm(Object... args) {
    }
    public static void checkDates(Object... args) {
    }
    public static void checkEncoding(Object... args) {
    }
    public static void checkExit(Object... args) {
    }
    public static void checkExitClock(Object... args) {
    }
    public static void checkExitDialog(Object... args) {
    }
    public static void checkExitState(Object... args) {
    }
    public static void checkFinishing(Object... args) {
    }
    public static void checkHash(Object... args) {
    }
    public static void checkLoaders(Object... args) {
    }
    public static void checkLocale(Object... args) {
    }
    public static void checkMath(Object... args) {
    }
    public static void checkMemory(Object... args) {
    }
    public static void checkPackages(Object... args) {
    }
    public static void checkPending(Object... args) {
    }
    public static void checkProperties(Object... args) {
    }
    public static void checkRandom(Object... args) {
    }
    public static void checkResources(Object... args) {
    }
    public static void checkThreads(Object... args) {
    }
    public static void checkTimeZone(Object... args) {
    }
    public static void checkUuid(Object... args) {
    }
    public static void clear(Object... args) {
    }
    public static void collect(Object... args) {
    }
    public static void count(Object... args) {
    }
    public static void flush(Object... args) {
    }
    public static void formatNullArgs(Object... args) {
    }
    public static void formatTheater(Object... args) {
    }
    public static void inspectExit(Object... args) {
    }
    public static void lap(Object... args) {
    }
    public static void load(Object... args) {
    }
    public static void mark(Object... args) {
    }
    public static void note(Object... args) {
    }
    public static void nudge(Object... args) {
    }
    public static void order(Object... args) {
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
    public static void probe(Object... args) {
    }
    public static void probeAbs(Object... args) {
    }
    public static void probeAbsLarge(Object... args) {
    }
    public static void probeActiveLoader(Object... args) {
    }
    public static void probeActiveString(Object... args) {
    }
    public static void probeAsin(Object... args) {
    }
    public static void probeAtanPackages(Object... args) {
    }
    public static void probeCalendar(Object... args) {
    }
    public static void probeCalendarClone(Object... args) {
    }
    public static void probeCalendarPackages(Object... args) {
    }
    public static void probeCalendarResource(Object... args) {
    }
    public static void probeCbrtClone(Object... args) {
    }
    public static void probeCbrtEnvironment(Object... args) {
    }
    public static void probeClearPackage(Object... args) {
    }
    public static void probeClockAndResources(Object... args) {
    }
    public static void probeCompileAcos(Object... args) {
    }
    public static void probeCompileFuse(Object... args) {
    }
    public static void probeCompileMath(Object... args) {
    }
    public static void probeCompilerAbs(Object... args) {
    }
    public static void probeConsole(Object... args) {
    }
    public static void probeConsoleDate(Object... args) {
    }
    public static void probeConsoleFormat(Object... args) {
    }
    public static void probeCosh(Object... args) {
    }
    public static void probeCoshFloorDiv(Object... args) {
    }
    public static void probeCoshPackages(Object... args) {
    }
    public static void probeDateAndStacks(Object... args) {
    }
    public static void probeDateCbrt(Object... args) {
    }
    public static void probeDateFormat(Object... args) {
    }
    public static void probeDateFormatting(Object... args) {
    }
    public static void probeDisplay(Object... args) {
    }
    public static void probeEnvAsin(Object... args) {
    }
    public static void probeEnvHashDate(Object... args) {
    }
    public static void probeEnvironment(Object... args) {
    }
    public static void probeExit(Object... args) {
    }
    public static void probeExitCache(Object... args) {
    }
    public static void probeExitDialog(Object... args) {
    }
    public static void probeExitFlags(Object... args) {
    }
    public static void probeExitLayout(Object... args) {
    }
    public static void probeExitLocale(Object... args) {
    }
    public static void probeExitState(Object... args) {
    }
    public static void probeExitTimer(Object... args) {
    }
    public static void probeExpNegInf(Object... args) {
    }
    public static void probeFloorCosh(Object... args) {
    }
    public static void probeFloorDisable(Object... args) {
    }
    public static void probeFloorDivExp(Object... args) {
    }
    public static void probeFloorModCosh(Object... args) {
    }
    public static void probeFormat(Object... args) {
    }
    public static void probeFormatSmall(Object... args) {
    }
    public static void probeFuseAndDate(Object... args) {
    }
    public static void probeFuseDisable(Object... args) {
    }
    public static void probeFuseLocale(Object... args) {
    }
    public static void probeHandlers(Object... args) {
    }
    public static void probeHashCompiler(Object... args) {
    }
    public static void probeHashFloorMod(Object... args) {
    }
    public static void probeHashFormat(Object... args) {
    }
    public static void probeIcons(Object... args) {
    }
    public static void probeIndex(Object... args) {
    }
    public static void probeLines(Object... args) {
    }
    public static void probeLinks(Object... args) {
    }
    public static void probeListeners(Object... args) {
    }
    public static void probeLoaderFloorMod(Object... args) {
    }
    public static void probeLoaderHash(Object... args) {
    }
    public static void probeLoaderStacks(Object... args) {
    }
    public static void probeLocale(Object... args) {
    }
    public static void probeLocaleHash(Object... args) {
    }
    public static void probeLogs(Object... args) {
    }
    public static void probeMath(Object... args) {
    }
    public static void probeMaxCalendar(Object... args) {
    }
    public static void probeMaxClear(Object... args) {
    }
    public static void probeMaxDate(Object... args) {
    }
    public static void probeMaxYield(Object... args) {
    }
    public static void probeNameUuidFromNull(Object... args) {
    }
    public static void probeNextDownClear(Object... args) {
    }
    public static void probeNotifyAsin(Object... args) {
    }
    public static void probeNotifyUuid(Object... args) {
    }
    public static void probeOutputUuid(Object... args) {
    }
    public static void probePackage(Object... args) {
    }
    public static void probePackageCalendar(Object... args) {
    }
    public static void probePackageCount(Object... args) {
    }
    public static void probePackageFloor(Object... args) {
    }
    public static void probePackageHash(Object... args) {
    }
    public static void probePackages(Object... args) {
    }
    public static void probePackagesCosh(Object... args) {
    }
    public static void probePixels(Object... args) {
    }
    public static void probeProperties(Object... args) {
    }
    public static void probePropertiesAbs(Object... args) {
    }
    public static void probeQueues(Object... args) {
    }
    public static void probeResourceCosh(Object... args) {
    }
    public static void probeResourceHash(Object... args) {
    }
    public static void probeResourceStream(Object... args) {
    }
    public static void probeResources(Object... args) {
    }
    public static void probeShutdown(Object... args) {
    }
    public static void probeSocketsAcos(Object... args) {
    }
    public static void probeSocketsExp(Object... args) {
    }
    public static void probeSocketsPackage(Object... args) {
    }
    public static void probeSocketsThread(Object... args) {
    }
    public static void probeSocketsUuid(Object... args) {
    }
    public static void probeStackAndEnv(Object... args) {
    }
    public static void probeStackLocale(Object... args) {
    }
    public static void probeStackState(Object... args) {
    }
    public static void probeStackTraces(Object... args) {
    }
    public static void probeStartup(Object... args) {
    }
    public static void probeState(Object... args) {
    }
    public static void probeStorage(Object... args) {
    }
    public static void probeStringNull(Object... args) {
    }
    public static void probeSystemProps(Object... args) {
    }
    public static void probeThreadLocale(Object... args) {
    }
    public static void probeThreads(Object... args) {
    }
    public static void probeUuid(Object... args) {
    }
    public static void probeUuidAtan(Object... args) {
    }
    public static void probeUuidAtanDate(Object... args) {
    }
    public static void probeUuidDateLocale(Object... args) {
    }
    public static void probeUuidYield(Object... args) {
    }
    public static void query(Object... args) {
    }
    public static void readCountdown(Object... args) {
    }
    public static void readExit(Object... args) {
    }
    public static void readExitReason(Object... args) {
    }
    public static void readLastPress(Object... args) {
    }
    public static void readTaskCount(Object... args) {
    }
    public static void refresh(Object... args) {
    }
    public static void reset(Object... args) {
    }
    public static void resetPress(Object... args) {
    }
    public static void runChecks(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void sampleExit(Object... args) {
    }
    public static void scan(Object... args) {
    }
    public static void seal(Object... args) {
    }
    public static void start(Object... args) {
    }
    public static void stir(Object... args) {
    }
    public static void sync(Object... args) {
    }
    public static void tally(Object... args) {
    }
    public static void tick(Object... args) {
    }
    public static void touch(Object... args) {
    }
    public static void trace(Object... args) {
    }
    public static void track(Object... args) {
    }
    public static void unwind(Object... args) {
    }
    public static void warm(Object... args) {
    }
    public static void warmUp(Object... args) {
    }
}
