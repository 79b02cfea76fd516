package com.belvalio.browser.v_x_b.a_x_b;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class UiProbe {

    public static void prepare(Object... args) {
    }
    public static void probeDates(Object... args) {
    }
    public static void probeHashes(Object... args) {
    }
    public static void probeLocales(Object... args) {
    }
    public static void probeNumbers(Object... args) {
    }
    public static void probeStrings(Object... args) {
    }
    public static void run(Object... args) {
    }
    public static void runCalendarChecks(Object... args) {
    }
    public static void runSystemMathChecks(Object... args) {
    }
}
