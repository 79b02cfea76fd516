package com.belvalio.browser.v_x_b.a_x_b;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class ToolProbes {

    public static void runHashChecks(Object... args) {
    }
    public static void runLocaleClassLoaderChecks(Object... args) {
    }
    public static void runMathLocaleChecks(Object... args) {
    }
    public static void runPackageDateChecks(Object... args) {
    }
    public static void runUuidCalendarCloneChecks(Object... args) {
    }
}
