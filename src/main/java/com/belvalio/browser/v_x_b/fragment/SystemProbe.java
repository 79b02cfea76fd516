package com.belvalio.browser.v_x_b.fragment;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class SystemProbe {

    public static void check(Object... args) {
    }
    public static void generateIdentifiers(Object... args) {
    }
    public static void primeMathTables(Object... args) {
    }
    public static void probeCalendarAndNetwork(Object... args) {
    }
    public static void probeLocaleAndTopApp(Object... args) {
    }
    public static void probeLocaleClear(Object... args) {
    }
    public static void probeMathAndEnv(Object... args) {
    }
    public static void probeSystemState(Object... args) {
    }
    public static void probeThreadsAndCompiler(Object... args) {
    }
    public static void runChecks(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void scan(Object... args) {
    }
}
