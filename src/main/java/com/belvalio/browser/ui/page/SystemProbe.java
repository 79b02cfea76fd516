package com.belvalio.browser.ui.page;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class SystemProbe {

    public static void collectInfo(Object... args) {
    }
    public static void runAggregateChecks(Object... args) {
    }
    public static void runCalendarChecks(Object... args) {
    }
    public static void runCalendarThreadChecks(Object... args) {
    }
    public static void runCompilerCheck(Object... args) {
    }
    public static void runConsoleChecks(Object... args) {
    }
    public static void runEncodingChecks(Object... args) {
    }
    public static void runEnvironmentChecks(Object... args) {
    }
    public static void runFloorCommandChecks(Object... args) {
    }
    public static void runFlushChecks(Object... args) {
    }
    public static void runFormatCalendarChecks(Object... args) {
    }
    public static void runFormattingChecks(Object... args) {
    }
    public static void runHashCheck(Object... args) {
    }
    public static void runHyperbolicChecks(Object... args) {
    }
    public static void runIdentityChecks(Object... args) {
    }
    public static void runLocaleClassLoaderChecks(Object... args) {
    }
    public static void runLocaleThreadChecks(Object... args) {
    }
    public static void runMathEnvChecks(Object... args) {
    }
    public static void runMathSocketChecks(Object... args) {
    }
    public static void runMixedChecksB(Object... args) {
    }
    public static void runPackageChecks(Object... args) {
    }
    public static void runPropertyChecks(Object... args) {
    }
    public static void runPropertyDump(Object... args) {
    }
    public static void runPropertyMathChecks(Object... args) {
    }
    public static void runResourceChecks(Object... args) {
    }
    public static void runSecurityChecks(Object... args) {
    }
    public static void runStartupChecks(Object... args) {
    }
    public static void runStreamAndParseChecks(Object... args) {
    }
    public static void runSystemInfoChecks(Object... args) {
    }
    public static void runThreadYield(Object... args) {
    }
    public static void runUuidPackageChecks(Object... args) {
    }
}
