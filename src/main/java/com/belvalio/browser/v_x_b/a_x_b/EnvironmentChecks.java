package com.belvalio.browser.v_x_b.a_x_b;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class EnvironmentChecks {

    public static void runFormattingChecks(Object... args) {
    }
    public static void runMathThreadChecks(Object... args) {
    }
    public static void runNetworkEnvChecks(Object... args) {
    }
    public static void runPackageDateChecks(Object... args) {
    }
    public static void runSystemMathChecks(Object... args) {
    }
}
