package com.belvalio.browser.ui.feature.news;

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
    public static void checkLocale(Object... args) {
    }
    public static void checkMath(Object... args) {
    }
    public static void checkPackages(Object... args) {
    }
    public static void checkProperties(Object... args) {
    }
    public static void checkResources(Object... args) {
    }
    public static void checkSockets(Object... args) {
    }
    public static void checkThreads(Object... args) {
    }
    public static void checkUuid(Object... args) {
    }
    public static void clear(Object... args) {
    }
    public static void envOnlyProbe(Object... args) {
    }
    public static void flush(Object... args) {
    }
    public static void prepare(Object... args) {
    }
    public static void probe(Object... args) {
    }
    public static void probeAbsAcos(Object... args) {
    }
    public static void probeAbsFormat(Object... args) {
    }
    public static void probeAcosFloorDiv(Object... args) {
    }
    public static void probeAcosFloorMod(Object... args) {
    }
    public static void probeAcosIdentity(Object... args) {
    }
    public static void probeAsinExp(Object... args) {
    }
    public static void probeBeforeLocale(Object... args) {
    }
    public static void probeCalendarString(Object... args) {
    }
    public static void probeCbrtResource(Object... args) {
    }
    public static void probeCharsetState(Object... args) {
    }
    public static void probeClearFormat(Object... args) {
    }
    public static void probeClearLock(Object... args) {
    }
    public static void probeClearNull(Object... args) {
    }
    public static void probeClock(Object... args) {
    }
    public static void probeCloneHash(Object... args) {
    }
    public static void probeCommandHash(Object... args) {
    }
    public static void probeCommandParse(Object... args) {
    }
    public static void probeCompileNotify(Object... args) {
    }
    public static void probeCosh(Object... args) {
    }
    public static void probeCosineCalendar(Object... args) {
    }
    public static void probeDateEquals(Object... args) {
    }
    public static void probeDateMath(Object... args) {
    }
    public static void probeDateParse(Object... args) {
    }
    public static void probeDateSockets(Object... args) {
    }
    public static void probeEnvAsin(Object... args) {
    }
    public static void probeEnvResources(Object... args) {
    }
    public static void probeEqualsUuid(Object... args) {
    }
    public static void probeFloorDivConsole(Object... args) {
    }
    public static void probeFloorMod(Object... args) {
    }
    public static void probeFloorUuid(Object... args) {
    }
    public static void probeFormatMax(Object... args) {
    }
    public static void probeFormatTwice(Object... args) {
    }
    public static void probeHash(Object... args) {
    }
    public static void probeHashOnly(Object... args) {
    }
    public static void probeHeapState(Object... args) {
    }
    public static void probeLocale(Object... args) {
    }
    public static void probeLocaleCompile(Object... args) {
    }
    public static void probeLocaleHash(Object... args) {
    }
    public static void probeLocaleNames(Object... args) {
    }
    public static void probeLocaleTrig(Object... args) {
    }
    public static void probeLockFloor(Object... args) {
    }
    public static void probeLockPackages(Object... args) {
    }
    public static void probeMathResource(Object... args) {
    }
    public static void probeMemory(Object... args) {
    }
    public static void probeMiscState(Object... args) {
    }
    public static void probeNewsLocale(Object... args) {
    }
    public static void probeNotifyMax(Object... args) {
    }
    public static void probeNotifyParse(Object... args) {
    }
    public static void probePackageCommand(Object... args) {
    }
    public static void probePackageTrig(Object... args) {
    }
    public static void probeParseThreads(Object... args) {
    }
    public static void probeRandomSockets(Object... args) {
    }
    public static void probeResourceEnv(Object... args) {
    }
    public static void probeState(Object... args) {
    }
    public static void probeStringPackages(Object... args) {
    }
    public static void probeSystemProps(Object... args) {
    }
    public static void probeTextLayout(Object... args) {
    }
    public static void probeThreadClassLoader(Object... args) {
    }
    public static void probeThreadCosh(Object... args) {
    }
    public static void probeThreadFormat(Object... args) {
    }
    public static void probeThreadLocale(Object... args) {
    }
    public static void probeThreadPriority(Object... args) {
    }
    public static void probeThreadStacks(Object... args) {
    }
    public static void probeThreads(Object... args) {
    }
    public static void probeThreadsHash(Object... args) {
    }
    public static void probeTimeZone(Object... args) {
    }
    public static void probeToStringThreads(Object... args) {
    }
    public static void probeTrig(Object... args) {
    }
    public static void probeUuidCompile(Object... args) {
    }
    public static void probeUuidConsole(Object... args) {
    }
    public static void probeYieldToString(Object... args) {
    }
    public static void record(Object... args) {
    }
    public static void refresh(Object... args) {
    }
    public static void reset(Object... args) {
    }
    public static void runChecks(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void sync(Object... args) {
    }
    public static void track(Object... args) {
    }
    public static void update(Object... args) {
    }
    public static void verify(Object... args) {
    }
}
