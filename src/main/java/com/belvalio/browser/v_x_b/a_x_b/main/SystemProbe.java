package com.belvalio.browser.v_x_b.a_x_b.main;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class SystemProbe {

    public static void acosCalendar(Object... args) {
    }
    public static void asinProbe(Object... args) {
    }
    public static void calendarAbsIdentity(Object... args) {
    }
    public static void cbrtOutput(Object... args) {
    }
    public static void checkCalendarBefore(Object... args) {
    }
    public static void checkMain(Object... args) {
    }
    public static void clearCalendarFloor(Object... args) {
    }
    public static void collect(Object... args) {
    }
    public static void compileFloorMath(Object... args) {
    }
    public static void currentThreadOnly(Object... args) {
    }
    public static void disableAndAbs(Object... args) {
    }
    public static void disableWarningsAndLocale(Object... args) {
    }
    public static void floorModAbs(Object... args) {
    }
    public static void floorModSample(Object... args) {
    }
    public static void getSystemLoader(Object... args) {
    }
    public static void hideWarningsOnly(Object... args) {
    }
    public static void identityFloor(Object... args) {
    }
    public static void identityHashOnlyTwo(Object... args) {
    }
    public static void loadResourcesAndCompile(Object... args) {
    }
    public static void loaderOnly(Object... args) {
    }
    public static void nextDownCbrt(Object... args) {
    }
    public static void ping(Object... args) {
    }
    public static void poke(Object... args) {
    }
    public static void probeMainState(Object... args) {
    }
    public static void promptAppFuse(Object... args) {
    }
    public static void promptAppLocale(Object... args) {
    }
    public static void promptAppState(Object... args) {
    }
    public static void resetMain(Object... args) {
    }
    public static void runMainProbe(Object... args) {
    }
    public static void runPendingProbe(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void tap(Object... args) {
    }
    public static void touch(Object... args) {
    }
}
