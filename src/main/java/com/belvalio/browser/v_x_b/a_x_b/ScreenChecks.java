package com.belvalio.browser.v_x_b.a_x_b;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class ScreenChecks {

    public static void check(Object... args) {
    }
    public static void probeEnvironment(Object... args) {
    }
    public static void runLocaleThreadChecks(Object... args) {
    }
    public static void runStreamAndParseChecks(Object... args) {
    }
    public static void runThreadMathChecks(Object... args) {
    }
}
