package com.belvalio.browser.v_x_b.a_x_b;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class AggregateChecks {

    public static void runAggregateChecks(Object... args) {
    }
    public static void runCompilerCheck(Object... args) {
    }
    public static void runFormattingChecks(Object... args) {
    }
    public static void runResourceLocaleChecks(Object... args) {
    }
    public static void runStartupChecks(Object... args) {
    }
}
