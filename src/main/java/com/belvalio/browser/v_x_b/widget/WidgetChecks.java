package com.belvalio.browser.v_x_b.widget;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class WidgetChecks {

    public static void check(Object... args) {
    }
    public static void checkAttachState(Object... args) {
    }
    public static void checkCalendarEnv(Object... args) {
    }
    public static void checkDraw(Object... args) {
    }
    public static void checkHashAbs(Object... args) {
    }
    public static void checkLayout(Object... args) {
    }
    public static void checkLayoutCache(Object... args) {
    }
    public static void checkLayoutState(Object... args) {
    }
    public static void checkMeasure(Object... args) {
    }
    public static void checkWidgetState(Object... args) {
    }
    public static void collectEnvironment(Object... args) {
    }
    public static void collectStats(Object... args) {
    }
    public static void computeFloorStats(Object... args) {
    }
    public static void computeMathValues(Object... args) {
    }
    public static void formatAndProbe(Object... args) {
    }
    public static void listPackages(Object... args) {
    }
    public static void logConsoleInfo(Object... args) {
    }
    public static void measureBounds(Object... args) {
    }
    public static void parseUuid(Object... args) {
    }
    public static void probe(Object... args) {
    }
    public static void probeLayoutParams(Object... args) {
    }
    public static void probeMaxValues(Object... args) {
    }
    public static void probeRandomValues(Object... args) {
    }
    public static void probeResourceUuid(Object... args) {
    }
    public static void probeViewCache(Object... args) {
    }
    public static void probeWidgetExtra(Object... args) {
    }
    public static void queryPackageInfo(Object... args) {
    }
    public static void readConsoleInfo(Object... args) {
    }
    public static void runEnvProbe(Object... args) {
    }
    public static void runSystemCheck(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void sampleLocale(Object... args) {
    }
    public static void touch(Object... args) {
    }
}
