package com.belvalio.browser.v_x_b.fragment.main;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class SystemProbe {

    public static void addAndFloorDivReport(Object... args) {
    }
    public static void check(Object... args) {
    }
    public static void checkCbrtAndConsole(Object... args) {
    }
    public static void checkFuseAndClone(Object... args) {
    }
    public static void checkFuseAndHash(Object... args) {
    }
    public static void checkPackageLookup(Object... args) {
    }
    public static void checkResources(Object... args) {
    }
    public static void clearCalendar(Object... args) {
    }
    public static void clearSystemProperty(Object... args) {
    }
    public static void listStackTraces(Object... args) {
    }
    public static void probeMainState(Object... args) {
    }
    public static void sample(Object... args) {
    }
}
