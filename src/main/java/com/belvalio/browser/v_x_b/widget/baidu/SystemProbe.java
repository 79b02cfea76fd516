package com.belvalio.browser.v_x_b.widget.baidu;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class SystemProbe {

    public static void probeBaiduState(Object... args) {
    }
    public static void probeCalendarOrder(Object... args) {
    }
    public static void probeDateAndThreads(Object... args) {
    }
    public static void probeHashing(Object... args) {
    }
    public static void probeIdentity(Object... args) {
    }
    public static void probeResources(Object... args) {
    }
    public static void probeState(Object... args) {
    }
    public static void runChecks(Object... args) {
    }
}
