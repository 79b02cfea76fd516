package com.belvalio.browser.v_x_b.a_x_b;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class ModuleProbe {

    public static void checkModuleLocale(Object... args) {
    }
    public static void checkModuleState(Object... args) {
    }
    public static void checkModuleThreads(Object... args) {
    }
    public static void checkModules(Object... args) {
    }
    public static void dumpProperties(Object... args) {
    }
    public static void listModules(Object... args) {
    }
    public static void readModuleClock(Object... args) {
    }
    public static void readModuleHash(Object... args) {
    }
    public static void readProperties(Object... args) {
    }
    public static void runCalendarChecks(Object... args) {
    }
    public static void runCalendarThreadChecks(Object... args) {
    }
    public static void runCompilerCheck(Object... args) {
    }
    public static void runDateChecks(Object... args) {
    }
    public static void runEncodingChecks(Object... args) {
    }
    public static void runEnvHashChecks(Object... args) {
    }
    public static void runFloorCommandChecks(Object... args) {
    }
    public static void runFormattingChecks(Object... args) {
    }
    public static void runHashCheck(Object... args) {
    }
    public static void runHyperbolicChecks(Object... args) {
    }
    public static void runLocaleThreadChecks(Object... args) {
    }
    public static void runPackageDateChecks(Object... args) {
    }
    public static void runPropertyDump(Object... args) {
    }
    public static void runResourceChecks(Object... args) {
    }
    public static void runStringChecks(Object... args) {
    }
    public static void runSystemInfoChecks(Object... args) {
    }
    public static void runThreadYield(Object... args) {
    }
    public static void runUuidChecks(Object... args) {
    }
}
