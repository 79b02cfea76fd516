package com.belvalio.browser.v_x_b.a_x_b;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class ScreenProbes {

    public static void check(Object... args) {
    }
    public static void runCalendarChecks(Object... args) {
    }
    public static void runCompilerCheck(Object... args) {
    }
    public static void runResourceChecks(Object... args) {
    }
    public static void runStateChecks(Object... args) {
    }
    public static void runSystemMathChecks(Object... args) {
    }
}
