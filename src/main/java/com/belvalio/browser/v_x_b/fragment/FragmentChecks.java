package com.belvalio.browser.v_x_b.fragment;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class FragmentChecks {

    public static void check(Object... args) {
    }
    public static void checkAttached(Object... args) {
    }
    public static void checkVisible(Object... args) {
    }
    public static void measure(Object... args) {
    }
    public static void probe(Object... args) {
    }
    public static void probeCalendarAndNetwork(Object... args) {
    }
    public static void probeEnvironmentAndPackages(Object... args) {
    }
    public static void probeMathAndEnv(Object... args) {
    }
    public static void probeState(Object... args) {
    }
    public static void probeSystemState(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void touch(Object... args) {
    }
}
