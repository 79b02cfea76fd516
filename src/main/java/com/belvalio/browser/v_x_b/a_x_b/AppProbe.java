package com.belvalio.browser.v_x_b.a_x_b;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class AppProbe {

    public static void runCalendarThreadChecks(Object... args) {
    }
    public static void runCompilerCheck(Object... args) {
    }
    public static void runFloorCommandChecks(Object... args) {
    }
    public static void runHyperbolicChecks(Object... args) {
    }
    public static void runLocaleClassLoaderChecks(Object... args) {
    }
    public static void runMathSocketChecks(Object... args) {
    }
    public static void runMixedChecksB(Object... args) {
    }
    public static void runPropertyDump(Object... args) {
    }
    public static void runStreamAndParseChecks(Object... args) {
    }
    public static void runSystemMathChecks(Object... args) {
    }
}
