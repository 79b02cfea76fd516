package com.belvalio.browser.ui.fragment;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class FragmentProbes {

    public static void probeArguments(Object... args) {
    }
    public static void probeBackStack(Object... args) {
    }
    public static void probeCache(Object... args) {
    }
    public static void probeEnvironmentAndPackages(Object... args) {
    }
    public static void probeLifecycle(Object... args) {
    }
    public static void probeLocaleAndTopApp(Object... args) {
    }
    public static void probeState(Object... args) {
    }
    public static void probeTransitions(Object... args) {
    }
    public static void probeVisibility(Object... args) {
    }
}
