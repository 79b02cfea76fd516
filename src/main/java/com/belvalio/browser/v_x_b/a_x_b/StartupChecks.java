package com.belvalio.browser.v_x_b.a_x_b;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class StartupChecks {

    public static void runFinalCheck(Object... args) {
    }
    public static void runHashCheck(Object... args) {
    }
    public static void runLoaderCheck(Object... args) {
    }
    public static void runMathThreadChecks(Object... args) {
    }
    public static void runStartupChecks(Object... args) {
    }
    public static void runStartupInit(Object... args) {
    }
    public static void runStateCheck(Object... args) {
    }
    public static void runThreadCheck(Object... args) {
    }
    public static void runUuidPackageChecks(Object... args) {
    }
}
