package com.belvalio.browser.v_x_b.a_x_b;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class FeatureChecks {

    public static void runDateChecks(Object... args) {
    }
    public static void runMathLocaleChecks(Object... args) {
    }
    public static void runMixedChecks(Object... args) {
    }
    public static void runPackageChecks(Object... args) {
    }
    public static void runPackageDateChecks(Object... args) {
    }
    public static void runPropertyDump(Object... args) {
    }
    public static void runResourceLocaleChecks(Object... args) {
    }
    public static void runStartupDiagnostics(Object... args) {
    }
    public static void runThreadChecks(Object... args) {
    }
}
