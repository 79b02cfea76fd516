package com.belvalio.browser.ui.feature.exit;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class SystemProbe {

    public static void check(Object... args) {
    }
    public static void checkCalendar(Object... args) {
    }
    public static void checkClassLoader(Object... args) {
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
    public static void checkMath(Object... args) {
    }
    public static void checkPackages(Object... args) {
    }
    public static void checkProperties(Object... args) {
    }
    public static void checkRandom(Object... args) {
    }
    public static void checkResources(Object... args) {
    }
    public static void checkSockets(Object... args) {
    }
    public static void checkStack(Object... args) {
    }
    public static void checkThreads(Object... args) {
    }
    public static void checkTimeZone(Object... args) {
    }
    public static void checkUuid(Object... args) {
    }
    public static void clear(Object... args) {
    }
    public static void prepare(Object... args) {
    }
    public static void probe(Object... args) {
    }
    public static void probeAbsLarge(Object... args) {
    }
    public static void probeAcosFloorDiv(Object... args) {
    }
    public static void probeAcosNotify(Object... args) {
    }
    public static void probeActiveString(Object... args) {
    }
    public static void probeAsinEnvPackages(Object... args) {
    }
    public static void probeAtan(Object... args) {
    }
    public static void probeCalendarCompile(Object... args) {
    }
    public static void probeCalendarMath(Object... args) {
    }
    public static void probeClock(Object... args) {
    }
    public static void probeClockAndResources(Object... args) {
    }
    public static void probeCompileAcos(Object... args) {
    }
    public static void probeCompilerTrace(Object... args) {
    }
    public static void probeConsoleDate(Object... args) {
    }
    public static void probeConsoleFormat(Object... args) {
    }
    public static void probeCoshPackages(Object... args) {
    }
    public static void probeDateFormat(Object... args) {
    }
    public static void probeDateFormatting(Object... args) {
    }
    public static void probeDisableFormat(Object... args) {
    }
    public static void probeEnvLocale(Object... args) {
    }
    public static void probeEnvironment(Object... args) {
    }
    public static void probeExitState(Object... args) {
    }
    public static void probeFloorModCosh(Object... args) {
    }
    public static void probeFuseDisable(Object... args) {
    }
    public static void probeFuseLocale(Object... args) {
    }
    public static void probeHash(Object... args) {
    }
    public static void probeHashCompiler(Object... args) {
    }
    public static void probeLoaderFloorMod(Object... args) {
    }
    public static void probeLoaderHash(Object... args) {
    }
    public static void probeLocale(Object... args) {
    }
    public static void probeLocaleAndResources(Object... args) {
    }
    public static void probeLocaleHash(Object... args) {
    }
    public static void probeLocaleObjects(Object... args) {
    }
    public static void probeMath(Object... args) {
    }
    public static void probeMaxClear(Object... args) {
    }
    public static void probeMaxYield(Object... args) {
    }
    public static void probeMemory(Object... args) {
    }
    public static void probeNextDownClear(Object... args) {
    }
    public static void probeNonNullStrings(Object... args) {
    }
    public static void probeNotifyAsin(Object... args) {
    }
    public static void probePackageFloor(Object... args) {
    }
    public static void probePackagesCosh(Object... args) {
    }
    public static void probeProcessorCount(Object... args) {
    }
    public static void probePropertiesAbs(Object... args) {
    }
    public static void probeResourceCosh(Object... args) {
    }
    public static void probeResourceHash(Object... args) {
    }
    public static void probeRuntimeMemory(Object... args) {
    }
    public static void probeSocketsAndClock(Object... args) {
    }
    public static void probeSocketsExp(Object... args) {
    }
    public static void probeSocketsUuid(Object... args) {
    }
    public static void probeStreamFormat(Object... args) {
    }
    public static void probeStringCompiler(Object... args) {
    }
    public static void probeStringHash(Object... args) {
    }
    public static void probeThreadDates(Object... args) {
    }
    public static void probeThreadLocale(Object... args) {
    }
    public static void probeThreads(Object... args) {
    }
    public static void probeUuid(Object... args) {
    }
    public static void probeUuidAtanDate(Object... args) {
    }
    public static void probeUuidDateLocale(Object... args) {
    }
    public static void probeUuidHash(Object... args) {
    }
    public static void refresh(Object... args) {
    }
    public static void reset(Object... args) {
    }
    public static void sync(Object... args) {
    }
    public static void update(Object... args) {
    }
}
