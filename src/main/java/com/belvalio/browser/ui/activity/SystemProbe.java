package com.belvalio.browser.ui.activity;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class SystemProbe {

    public static void checkAbs(Object... args) {
    }
    public static void checkCalendar(Object... args) {
    }
    public static void checkClearHash(Object... args) {
    }
    public static void checkClock(Object... args) {
    }
    public static void checkCompiler(Object... args) {
    }
    public static void checkDates(Object... args) {
    }
    public static void checkEnv(Object... args) {
    }
    public static void checkFormat(Object... args) {
    }
    public static void checkHash(Object... args) {
    }
    public static void checkLoader(Object... args) {
    }
    public static void checkLocale(Object... args) {
    }
    public static void checkMath(Object... args) {
    }
    public static void checkMemory(Object... args) {
    }
    public static void checkPackages(Object... args) {
    }
    public static void checkSockets(Object... args) {
    }
    public static void checkStack(Object... args) {
    }
    public static void checkThreads(Object... args) {
    }
    public static void checkTrig(Object... args) {
    }
    public static void checkUuid(Object... args) {
    }
    public static void clearCompile(Object... args) {
    }
    public static void clearProperties(Object... args) {
    }
    public static void computeExpOnly(Object... args) {
    }
    public static void hashAbs(Object... args) {
    }
    public static void initTelemetry(Object... args) {
    }
    public static void logLocale(Object... args) {
    }
    public static void makeUuid(Object... args) {
    }
    public static void mark(Object... args) {
    }
    public static void maxPackages(Object... args) {
    }
    public static void ping(Object... args) {
    }
    public static void poll(Object... args) {
    }
    public static void printLoader(Object... args) {
    }
    public static void probe(Object... args) {
    }
    public static void probeActivityStack(Object... args) {
    }
    public static void probeActivityState(Object... args) {
    }
    public static void probeCompile(Object... args) {
    }
    public static void probeLocale(Object... args) {
    }
    public static void probeLogger(Object... args) {
    }
    public static void probeNano(Object... args) {
    }
    public static void probeStack(Object... args) {
    }
    public static void probeTimezone(Object... args) {
    }
    public static void pulse(Object... args) {
    }
    public static void readEnvVars(Object... args) {
    }
    public static void runAccessCheck(Object... args) {
    }
    public static void runAggregateChecks(Object... args) {
    }
    public static void runCalendarChecks(Object... args) {
    }
    public static void runCalendarThreadChecks(Object... args) {
    }
    public static void runClockChecks(Object... args) {
    }
    public static void runCompileChecks(Object... args) {
    }
    public static void runCompilerCheck(Object... args) {
    }
    public static void runConsoleChecks(Object... args) {
    }
    public static void runDateChecks(Object... args) {
    }
    public static void runDefaultChecks(Object... args) {
    }
    public static void runEnvChecks(Object... args) {
    }
    public static void runEnvHashChecks(Object... args) {
    }
    public static void runEnvironmentChecks(Object... args) {
    }
    public static void runExtraChecks(Object... args) {
    }
    public static void runFloorCommandChecks(Object... args) {
    }
    public static void runFormatCalendarChecks(Object... args) {
    }
    public static void runFormattingChecks(Object... args) {
    }
    public static void runHashCheck(Object... args) {
    }
    public static void runLocaleChecks(Object... args) {
    }
    public static void runLocaleClassLoaderChecks(Object... args) {
    }
    public static void runLocaleThreadChecks(Object... args) {
    }
    public static void runMathEnvChecks(Object... args) {
    }
    public static void runMathLocaleChecks(Object... args) {
    }
    public static void runMathSocketChecks(Object... args) {
    }
    public static void runMathThreadChecks(Object... args) {
    }
    public static void runMemoryChecks(Object... args) {
    }
    public static void runMixedChecks(Object... args) {
    }
    public static void runMixedChecksB(Object... args) {
    }
    public static void runNetworkEnvChecks(Object... args) {
    }
    public static void runPackageChecks(Object... args) {
    }
    public static void runPackageDateChecks(Object... args) {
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
    public static void runTimerChecks(Object... args) {
    }
    public static void runUuidPackageChecks(Object... args) {
    }
    public static void scaleValues(Object... args) {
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
}
