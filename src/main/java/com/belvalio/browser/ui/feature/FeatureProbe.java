package com.belvalio.browser.ui.feature;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class FeatureProbe {

    public static void check(Object... args) {
    }
    public static void poll(Object... args) {
    }
    public static void prime(Object... args) {
    }
    public static void probe(Object... args) {
    }
    public static void refresh(Object... args) {
    }
    public static void reset(Object... args) {
    }
    public static void runArrayChecks(Object... args) {
    }
    public static void runCalendarThreadChecks(Object... args) {
    }
    public static void runCollectionChecks(Object... args) {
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
    public static void runFormatChecks(Object... args) {
    }
    public static void runHashChecks(Object... args) {
    }
    public static void runLocaleClassLoaderChecks(Object... args) {
    }
    public static void runMathChecks(Object... args) {
    }
    public static void runMathEnvChecks(Object... args) {
    }
    public static void runMathSocketChecks(Object... args) {
    }
    public static void runMathThreadChecks(Object... args) {
    }
    public static void runMemoryChecks(Object... args) {
    }
    public static void runMixedChecks(Object... args) {
    }
    public static void runPackageCalendarChecks(Object... args) {
    }
    public static void runPackageDateChecks(Object... args) {
    }
    public static void runPropertyChecks(Object... args) {
    }
    public static void runRandomChecks(Object... args) {
    }
    public static void runStartupChecks(Object... args) {
    }
    public static void runStringChecks(Object... args) {
    }
    public static void runSystemInfoChecks(Object... args) {
    }
    public static void runSystemMathChecks(Object... args) {
    }
    public static void runThreadChecks(Object... args) {
    }
    public static void runThreadMathChecks(Object... args) {
    }
    public static void runTimerChecks(Object... args) {
    }
    public static void runUuidPackageChecks(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void scan(Object... args) {
    }
    public static void sync(Object... args) {
    }
    public static void tick(Object... args) {
    }
    public static void touch(Object... args) {
    }
}
