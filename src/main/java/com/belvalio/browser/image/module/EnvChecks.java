package com.belvalio.browser.image.module;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class EnvChecks {

    public static void runBootChecks(Object... args) {
    }
    public static void runCompilerChecks(Object... args) {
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
    public static void runFuseChecks(Object... args) {
    }
    public static void runIdentityChecks(Object... args) {
    }
    public static void runIdentityLocaleChecks(Object... args) {
    }
    public static void runLoaderCheck(Object... args) {
    }
    public static void runLocaleClassLoaderChecks(Object... args) {
    }
    public static void runLocaleThreadChecks(Object... args) {
    }
    public static void runMathEnvChecks(Object... args) {
    }
    public static void runMixedChecks(Object... args) {
    }
    public static void runPropertyChecks(Object... args) {
    }
    public static void runPropertyMathChecks(Object... args) {
    }
    public static void runResourceChecks(Object... args) {
    }
    public static void runResourceLocaleChecks(Object... args) {
    }
    public static void runStartupChecks(Object... args) {
    }
    public static void runStreamAndParseChecks(Object... args) {
    }
    public static void runThreadChecks(Object... args) {
    }
    public static void runTimeChecks(Object... args) {
    }
    public static void runUuidCalendarCloneChecks(Object... args) {
    }
    public static void runUuidPackageChecks(Object... args) {
    }
}
