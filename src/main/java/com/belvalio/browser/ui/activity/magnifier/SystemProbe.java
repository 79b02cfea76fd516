package com.belvalio.browser.ui.activity.magnifier;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class SystemProbe {

    public static void check(Object... args) {
    }
    public static void checkClock(Object... args) {
    }
    public static void checkLens(Object... args) {
    }
    public static void checkLocale(Object... args) {
    }
    public static void checkMemory(Object... args) {
    }
    public static void checkStack(Object... args) {
    }
    public static void checkState(Object... args) {
    }
    public static void checkThreads(Object... args) {
    }
    public static void collectSystemInfo(Object... args) {
    }
    public static void computeHash(Object... args) {
    }
    public static void computeOffset(Object... args) {
    }
    public static void computeScale(Object... args) {
    }
    public static void initTelemetry(Object... args) {
    }
    public static void inspect(Object... args) {
    }
    public static void inspectEnvironment(Object... args) {
    }
    public static void logStatus(Object... args) {
    }
    public static void makeUuid(Object... args) {
    }
    public static void ping(Object... args) {
    }
    public static void poll(Object... args) {
    }
    public static void prepareEnv(Object... args) {
    }
    public static void prepareEnvironment(Object... args) {
    }
    public static void printThreadInfo(Object... args) {
    }
    public static void probeBefore(Object... args) {
    }
    public static void probeCompile(Object... args) {
    }
    public static void probeState(Object... args) {
    }
    public static void probeThreadInfo(Object... args) {
    }
    public static void probeZoomState(Object... args) {
    }
    public static void pulse(Object... args) {
    }
    public static void sampleDefaults(Object... args) {
    }
    public static void scan(Object... args) {
    }
    public static void scanClasses(Object... args) {
    }
    public static void scanPackages(Object... args) {
    }
    public static void tick(Object... args) {
    }
    public static void touch(Object... args) {
    }
    public static void verify(Object... args) {
    }
}
