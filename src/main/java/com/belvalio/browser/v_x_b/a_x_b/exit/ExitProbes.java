package com.belvalio.browser.v_x_b.a_x_b.exit;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class ExitProbes {

    public static void checkClass(Object... args) {
    }
    public static void checkState(Object... args) {
    }
    public static void checkSystemAndThread(Object... args) {
    }
    public static void formatNullArgs(Object... args) {
    }
    public static void localeHashDisable(Object... args) {
    }
    public static void mark(Object... args) {
    }
    public static void nameUuidFromNull(Object... args) {
    }
    public static void nudge(Object... args) {
    }
    public static void ping(Object... args) {
    }
    public static void poke(Object... args) {
    }
    public static void poll(Object... args) {
    }
    public static void pollStatus(Object... args) {
    }
    public static void prepare(Object... args) {
    }
    public static void probeAbsLarge(Object... args) {
    }
    public static void probeAcosFloorDiv(Object... args) {
    }
    public static void probeActiveLoader(Object... args) {
    }
    public static void probeAsinEnvPackages(Object... args) {
    }
    public static void probeAtan(Object... args) {
    }
    public static void probeAtanPackage(Object... args) {
    }
    public static void probeCalendar(Object... args) {
    }
    public static void probeCalendarCompile(Object... args) {
    }
    public static void probeCalendarPackages(Object... args) {
    }
    public static void probeCbrtClone(Object... args) {
    }
    public static void probeCbrtEnvironment(Object... args) {
    }
    public static void probeClearPackage(Object... args) {
    }
    public static void probeClockAndResources(Object... args) {
    }
    public static void probeCompileFloorDiv(Object... args) {
    }
    public static void probeCompileFuse(Object... args) {
    }
    public static void probeCompileMath(Object... args) {
    }
    public static void probeCompilerAbs(Object... args) {
    }
    public static void probeConsoleDate(Object... args) {
    }
    public static void probeConsoleFormat(Object... args) {
    }
    public static void probeDateAndStacks(Object... args) {
    }
    public static void probeDateFormat(Object... args) {
    }
    public static void probeDates(Object... args) {
    }
    public static void probeDialogState(Object... args) {
    }
    public static void probeDisableFormat(Object... args) {
    }
    public static void probeEnvironment(Object... args) {
    }
    public static void probeExitCount(Object... args) {
    }
    public static void probeExitFlag(Object... args) {
    }
    public static void probeExitFlags(Object... args) {
    }
    public static void probeExitState(Object... args) {
    }
    public static void probeExitTime(Object... args) {
    }
    public static void probeExp(Object... args) {
    }
    public static void probeFloorCompare(Object... args) {
    }
    public static void probeFloorCosh(Object... args) {
    }
    public static void probeFloorDisable(Object... args) {
    }
    public static void probeFormat(Object... args) {
    }
    public static void probeFuseAndDate(Object... args) {
    }
    public static void probeFuseLocale(Object... args) {
    }
    public static void probeHashCompiler(Object... args) {
    }
    public static void probeHashFormat(Object... args) {
    }
    public static void probeHashes(Object... args) {
    }
    public static void probeIdentityCompare(Object... args) {
    }
    public static void probeLoaderFloorMod(Object... args) {
    }
    public static void probeLocale(Object... args) {
    }
    public static void probeLocaleCount(Object... args) {
    }
    public static void probeLocaleHash(Object... args) {
    }
    public static void probeLocaleObjects(Object... args) {
    }
    public static void probeLockState(Object... args) {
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
    public static void probeNumberAndLocale(Object... args) {
    }
    public static void probeOutputUuid(Object... args) {
    }
    public static void probePackageHash(Object... args) {
    }
    public static void probePackagesList(Object... args) {
    }
    public static void probePropertiesAbs(Object... args) {
    }
    public static void probeProps(Object... args) {
    }
    public static void probeResourceStream(Object... args) {
    }
    public static void probeRuntimeMemory(Object... args) {
    }
    public static void probeSockets(Object... args) {
    }
    public static void probeSocketsExp(Object... args) {
    }
    public static void probeState(Object... args) {
    }
    public static void probeStringHash(Object... args) {
    }
    public static void probeThreads(Object... args) {
    }
    public static void probeUuid(Object... args) {
    }
    public static void probeUuidYield(Object... args) {
    }
    public static void refresh(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void sampleValues(Object... args) {
    }
    public static void scan(Object... args) {
    }
    public static void scanEntries(Object... args) {
    }
    public static void tick(Object... args) {
    }
    public static void touch(Object... args) {
    }
    public static void verify(Object... args) {
    }
    public static void warmUp(Object... args) {
    }
}
