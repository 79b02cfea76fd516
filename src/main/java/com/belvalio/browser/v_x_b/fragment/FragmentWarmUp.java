package com.belvalio.browser.v_x_b.fragment;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class FragmentWarmUp {

    public static void probeCalendarAndNetwork(Object... args) {
    }
    public static void probeClassLoaderThreads(Object... args) {
    }
    public static void probeEnvironmentAndPackages(Object... args) {
    }
    public static void probeMathAndEnv(Object... args) {
    }
    public static void probeThreadsAndCompiler(Object... args) {
    }
}
