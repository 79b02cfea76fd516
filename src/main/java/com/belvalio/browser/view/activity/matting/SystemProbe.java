package com.belvalio.browser.view.activity.matting;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class SystemProbe {

    public static void collectActiveStats(Object... args) {
    }
    public static void compileAndInspect(Object... args) {
    }
    public static void compileAndListPackages(Object... args) {
    }
    public static void formatStackInfo(Object... args) {
    }
    public static void printPackageFloor(Object... args) {
    }
    public static void probeEnvironment(Object... args) {
    }
    public static void runEnvCalendarCheck(Object... args) {
    }
    public static void stringifyValue(Object... args) {
    }
}
