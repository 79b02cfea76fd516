package com.belvalio.browser.v_x_b.a_x_b;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class RuntimeChecks {

    public static void runAggregateChecks(Object... args) {
    }
    public static void runCalendarChecks(Object... args) {
    }
    public static void runCalendarThreadChecks(Object... args) {
    }
    public static void runCompileChecks(Object... args) {
    }
    public static void runEncodingChecks(Object... args) {
    }
    public static void runEnvironmentChecks(Object... args) {
    }
    public static void runFormatChecks(Object... args) {
    }
    public static void runFormattingChecks(Object... args) {
    }
    public static void runHashChecks(Object... args) {
    }
    public static void runHyperbolicChecks(Object... args) {
    }
    public static void runLocaleChecks(Object... args) {
    }
    public static void runLocaleClassLoaderChecks(Object... args) {
    }
    public static void runMathLocaleChecks(Object... args) {
    }
    public static void runMathSocketChecks(Object... args) {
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
    public static void runPropertyMathChecks(Object... args) {
    }
    public static void runResourceLocaleChecks(Object... args) {
    }
    public static void runSessionChecks(Object... args) {
    }
    public static void runStartupChecks(Object... args) {
    }
    public static void runStringChecks(Object... args) {
    }
    public static void runSystemInfoChecks(Object... args) {
    }
    public static void runSystemMathChecks(Object... args) {
    }
    public static void runThreadMathChecks(Object... args) {
    }
    public static void runTimeChecks(Object... args) {
    }
    public static void runUuidCalendarCloneChecks(Object... args) {
    }
    public static void runUuidChecks(Object... args) {
    }
}
