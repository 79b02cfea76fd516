package com.belvalio.browser.ui.feature;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class CheckRunner {

    public static void runBindChecks(Object... args) {
    }
    public static void runCompileChecks(Object... args) {
    }
    public static void runEnvHashChecks(Object... args) {
    }
    public static void runFormatCalendarChecks(Object... args) {
    }
    public static void runPropertyChecks(Object... args) {
    }
    public static void runSystemInfoChecks(Object... args) {
    }
}
