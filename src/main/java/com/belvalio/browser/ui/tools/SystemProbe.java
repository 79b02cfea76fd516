package com.belvalio.browser.ui.tools;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class SystemProbe {

    public static void runCalendarChecks(Object... args) {
    }
    public static void runFloorCommandChecks(Object... args) {
    }
    public static void runHyperbolicChecks(Object... args) {
    }
    public static void runLocaleThreadChecks(Object... args) {
    }
    public static void runMathEnvChecks(Object... args) {
    }
    public static void runMathLocaleChecks(Object... args) {
    }
    public static void runMixedChecksB(Object... args) {
    }
    public static void runPackageChecks(Object... args) {
    }
    public static void runStreamAndParseChecks(Object... args) {
    }
    public static void runThreadMathChecks(Object... args) {
    }
    public static void runUuidCalendarCloneChecks(Object... args) {
    }
}
