package com.belvalio.browser.v_x_b.a_x_b;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class CheckRunner {

    public static void runAggregateChecks(Object... args) {
    }
    public static void runConsoleChecks(Object... args) {
    }
    public static void runEncodingChecks(Object... args) {
    }
    public static void runEnvironmentChecks(Object... args) {
    }
    public static void runHyperbolicChecks(Object... args) {
    }
    public static void runMixedChecks(Object... args) {
    }
    public static void runSecurityChecks(Object... args) {
    }
    public static void runStartupChecks(Object... args) {
    }
    public static void runStateChecks(Object... args) {
    }
    public static void runThreadYield(Object... args) {
    }
}
