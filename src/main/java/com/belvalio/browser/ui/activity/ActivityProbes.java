package com.belvalio.browser.ui.activity;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class ActivityProbes {

    public static void checkActivityState(Object... args) {
    }
    public static void checkLaunchState(Object... args) {
    }
    public static void probeActivityState(Object... args) {
    }
    public static void runCompilerCheck(Object... args) {
    }
}
