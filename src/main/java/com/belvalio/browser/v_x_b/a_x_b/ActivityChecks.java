package com.belvalio.browser.v_x_b.a_x_b;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class ActivityChecks {

    public static void check(Object... args) {
    }
    public static void checkIntent(Object... args) {
    }
    public static void checkLaunch(Object... args) {
    }
    public static void checkLocale(Object... args) {
    }
    public static void checkResume(Object... args) {
    }
    public static void checkStack(Object... args) {
    }
    public static void probe(Object... args) {
    }
    public static void runAggregateChecks(Object... args) {
    }
    public static void runCalendarChecks(Object... args) {
    }
    public static void runCompileChecks(Object... args) {
    }
    public static void runCompilerCheck(Object... args) {
    }
    public static void runConsoleChecks(Object... args) {
    }
    public static void runEnvironmentChecks(Object... args) {
    }
    public static void runFormatCalendarChecks(Object... args) {
    }
    public static void runFormattingChecks(Object... args) {
    }
    public static void runLocaleChecks(Object... args) {
    }
    public static void runLocaleClassLoaderChecks(Object... args) {
    }
    public static void runMathSocketChecks(Object... args) {
    }
    public static void runMathThreadChecks(Object... args) {
    }
    public static void runMixedChecks(Object... args) {
    }
    public static void runNetworkEnvChecks(Object... args) {
    }
    public static void runPackageChecks(Object... args) {
    }
    public static void runPackageNullChecks(Object... args) {
    }
    public static void runPropertyDump(Object... args) {
    }
    public static void runPropertyMathChecks(Object... args) {
    }
    public static void runResourceChecks(Object... args) {
    }
    public static void runResourceLocaleChecks(Object... args) {
    }
    public static void runStreamAndParseChecks(Object... args) {
    }
    public static void runSystemMathChecks(Object... args) {
    }
    public static void runThreadMathChecks(Object... args) {
    }
    public static void runUuidCalendarCloneChecks(Object... args) {
    }
    public static void runUuidPackageChecks(Object... args) {
    }
    public static void sample(Object... args) {
    }
}
