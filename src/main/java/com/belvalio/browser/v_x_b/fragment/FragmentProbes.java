package com.belvalio.browser.v_x_b.fragment;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class FragmentProbes {

    public static void checkFragments(Object... args) {
    }
    public static void checkLocaleAndFuse(Object... args) {
    }
    public static void checkState(Object... args) {
    }
    public static void generateIdentifiers(Object... args) {
    }
    public static void mark(Object... args) {
    }
    public static void ping(Object... args) {
    }
    public static void poll(Object... args) {
    }
    public static void pollStatus(Object... args) {
    }
    public static void primeMathTables(Object... args) {
    }
    public static void probeCalendarAndNetwork(Object... args) {
    }
    public static void probeClassLoaderThreads(Object... args) {
    }
    public static void probeEnvironmentAndPackages(Object... args) {
    }
    public static void probeFragmentState(Object... args) {
    }
    public static void probeFragments(Object... args) {
    }
    public static void probeLoaderState(Object... args) {
    }
    public static void probeLocaleState(Object... args) {
    }
    public static void probeMathTables(Object... args) {
    }
    public static void probeRuntime(Object... args) {
    }
    public static void probeState(Object... args) {
    }
    public static void probeSystemState(Object... args) {
    }
    public static void probeThreadState(Object... args) {
    }
    public static void probeThreadsAndCompiler(Object... args) {
    }
    public static void refresh(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void sampleState(Object... args) {
    }
    public static void sampleValues(Object... args) {
    }
    public static void scan(Object... args) {
    }
    public static void scanEntries(Object... args) {
    }
    public static void tick(Object... args) {
    }
    public static void touch(Object... args) {
    }
    public static void touchCache(Object... args) {
    }
    public static void warmUp(Object... args) {
    }
}
