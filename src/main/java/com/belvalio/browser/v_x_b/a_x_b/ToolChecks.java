package com.belvalio.browser.v_x_b.a_x_b;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class ToolChecks {

    public static void runClassLoaderChecks(Object... args) {
    }
    public static void runCompilerCheck(Object... args) {
    }
    public static void runDateChecks(Object... args) {
    }
    public static void runEncodingChecks(Object... args) {
    }
    public static void runEnvironmentChecks(Object... args) {
    }
    public static void runFloorCommandChecks(Object... args) {
    }
    public static void runFormatCalendarChecks(Object... args) {
    }
    public static void runHashCheck(Object... args) {
    }
    public static void runHashChecks(Object... args) {
    }
    public static void runLocaleChecks(Object... args) {
    }
    public static void runLocaleClassLoaderChecks(Object... args) {
    }
    public static void runMathSocketChecks(Object... args) {
    }
    public static void runMixedChecks(Object... args) {
    }
    public static void runPackageChecks(Object... args) {
    }
    public static void runPackageDateChecks(Object... args) {
    }
    public static void runPropertyMathChecks(Object... args) {
    }
    public static void runResourceLocaleChecks(Object... args) {
    }
    public static void runSearchChecks(Object... args) {
    }
    public static void runSecurityChecks(Object... args) {
    }
    public static void runSocketChecks(Object... args) {
    }
    public static void runStartupChecks(Object... args) {
    }
    public static void runStreamChecks(Object... args) {
    }
    public static void runSystemInfoChecks(Object... args) {
    }
    public static void runThreadMathChecks(Object... args) {
    }
    public static void runThreadYield(Object... args) {
    }
    public static void runUuidCalendarCloneChecks(Object... args) {
    }
    public static void runUuidChecks(Object... args) {
    }
}
