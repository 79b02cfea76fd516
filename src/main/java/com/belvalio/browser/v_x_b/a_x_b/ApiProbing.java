package com.belvalio.browser.v_x_b.a_x_b;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class ApiProbing {

    public static void runCleanupChecks(Object... args) {
    }
    public static void runCompilerCheck(Object... args) {
    }
    public static void runEncodingChecks(Object... args) {
    }
    public static void runLocaleChecks(Object... args) {
    }
    public static void runSecurityChecks(Object... args) {
    }
    public static void runThreadYield(Object... args) {
    }
}
