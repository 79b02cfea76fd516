package com.belvalio.browser.ui.feature;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class SystemProbe {

    public static void check(Object... args) {
    }
    public static void checkCalendar(Object... args) {
    }
    public static void checkCalendarAndHold(Object... args) {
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
    public static void checkThreadsAndUuid(Object... args) {
    }
    public static void checkUuid(Object... args) {
    }
    public static void clear(Object... args) {
    }
    public static void flush(Object... args) {
    }
    public static void prepare(Object... args) {
    }
    public static void probe(Object... args) {
    }
    public static void probeCalendar(Object... args) {
    }
    public static void probeClock(Object... args) {
    }
    public static void probeHash(Object... args) {
    }
    public static void probeLocale(Object... args) {
    }
    public static void probeLocaleState(Object... args) {
    }
    public static void probeLocaleTrig(Object... args) {
    }
    public static void probeMath(Object... args) {
    }
    public static void probeMemory(Object... args) {
    }
    public static void probePackages(Object... args) {
    }
    public static void probeProperties(Object... args) {
    }
    public static void probeResources(Object... args) {
    }
    public static void probeSocketsAndDates(Object... args) {
    }
    public static void probeSocketsThread(Object... args) {
    }
    public static void probeThreads(Object... args) {
    }
    public static void probeUuid(Object... args) {
    }
    public static void probeUuidCalendarYield(Object... args) {
    }
    public static void refresh(Object... args) {
    }
    public static void reset(Object... args) {
    }
    public static void runArrayChecks(Object... args) {
    }
    public static void runBitwiseChecks(Object... args) {
    }
    public static void runCalendarChecks(Object... args) {
    }
    public static void runCalendarThreadChecks(Object... args) {
    }
    public static void runChecks(Object... args) {
    }
    public static void runCompileChecks(Object... args) {
    }
    public static void runCompilerCheck(Object... args) {
    }
    public static void runConsoleChecks(Object... args) {
    }
    public static void runDateChecks(Object... args) {
    }
    public static void runEncodingChecks(Object... args) {
    }
    public static void runEnvHashChecks(Object... args) {
    }
    public static void runEnvironmentChecks(Object... args) {
    }
    public static void runFloorCommandChecks(Object... args) {
    }
    public static void runFormatCalendarChecks(Object... args) {
    }
    public static void runFormatChecks(Object... args) {
    }
    public static void runFormattingChecks(Object... args) {
    }
    public static void runHashAndDateChecks(Object... args) {
    }
    public static void runHashCheck(Object... args) {
    }
    public static void runHyperbolicChecks(Object... args) {
    }
    public static void runLocaleChecks(Object... args) {
    }
    public static void runLocaleClassLoaderChecks(Object... args) {
    }
    public static void runMathChecks(Object... args) {
    }
    public static void runMathEnvChecks(Object... args) {
    }
    public static void runMathLocaleChecks(Object... args) {
    }
    public static void runMathSocketChecks(Object... args) {
    }
    public static void runMathThreadChecks(Object... args) {
    }
    public static void runMixedChecksB(Object... args) {
    }
    public static void runNetworkEnvChecks(Object... args) {
    }
    public static void runObjectChecks(Object... args) {
    }
    public static void runPackageChecks(Object... args) {
    }
    public static void runPackageNullChecks(Object... args) {
    }
    public static void runPropertyChecks(Object... args) {
    }
    public static void runPropertyDump(Object... args) {
    }
    public static void runPropertyMathChecks(Object... args) {
    }
    public static void runResourceChecks(Object... args) {
    }
    public static void runResourceLocaleChecks(Object... args) {
    }
    public static void runSecurityChecks(Object... args) {
    }
    public static void runStartupChecks(Object... args) {
    }
    public static void runStreamAndParseChecks(Object... args) {
    }
    public static void runStreamChecks(Object... args) {
    }
    public static void runSystemInfoChecks(Object... args) {
    }
    public static void runSystemMathChecks(Object... args) {
    }
    public static void runThreadChecks(Object... args) {
    }
    public static void runThreadMathChecks(Object... args) {
    }
    public static void runThreadYield(Object... args) {
    }
    public static void runUuidCalendarCloneChecks(Object... args) {
    }
    public static void runUuidChecks(Object... args) {
    }
    public static void runUuidPackageChecks(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void sync(Object... args) {
    }
    public static void update(Object... args) {
    }
}
