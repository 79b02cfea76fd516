package com.belvalio.browser.view.activity;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class SystemProbe {

    public static void runCalendarThreadChecks(Object... args) {
    }
    public static void runEncodingChecks(Object... args) {
    }
    public static void runEnvironmentChecks(Object... args) {
    }
    public static void runMixedChecksB(Object... args) {
    }
    public static void runPropertyChecks(Object... args) {
    }
    public static void runPropertyDump(Object... args) {
    }
    public static void runSecurityChecks(Object... args) {
    }
    public static void runStackChecks(Object... args) {
    }
    public static void runStartupChecks(Object... args) {
    }
}
