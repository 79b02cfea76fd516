package com.belvalio.browser.ui.screen;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class SystemProbe {

    public static void runBasicChecks(Object... args) {
    }
    public static void runChecks(Object... args) {
    }
    public static void runEnvironmentChecks(Object... args) {
    }
    public static void runHashChecks(Object... args) {
    }
    public static void runMathSocketChecks(Object... args) {
    }
    public static void runPropertyChecks(Object... args) {
    }
    public static void runPropertyDump(Object... args) {
    }
    public static void runResourceLocaleChecks(Object... args) {
    }
}
