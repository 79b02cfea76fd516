package com.belvalio.browser.activity;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class SystemProbe {

    public static void runCompilerCheck(Object... args) {
    }
    public static void runConsoleChecks(Object... args) {
    }
    public static void runDebugDump(Object... args) {
    }
    public static void runEnvHashChecks(Object... args) {
    }
    public static void runMathEnvChecks(Object... args) {
    }
    public static void runNetworkEnvChecks(Object... args) {
    }
    public static void runStartupChecks(Object... args) {
    }
}
