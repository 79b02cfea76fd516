package com.belvalio.browser.ui.feature.magnifier;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class SystemProbe {

    public static void check(Object... args) {
    }
    public static void checkCalendar(Object... args) {
    }
    public static void checkLocale(Object... args) {
    }
    public static void checkMath(Object... args) {
    }
    public static void checkPackages(Object... args) {
    }
    public static void checkResources(Object... args) {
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
    public static void floorDivAndPackages(Object... args) {
    }
    public static void initTelemetry(Object... args) {
    }
    public static void prepare(Object... args) {
    }
    public static void prepareEnvironment(Object... args) {
    }
    public static void probe(Object... args) {
    }
    public static void probeBufferState(Object... args) {
    }
    public static void probeClock(Object... args) {
    }
    public static void probeCompilerTrace(Object... args) {
    }
    public static void probeHash(Object... args) {
    }
    public static void probeLoaderState(Object... args) {
    }
    public static void probeLocale(Object... args) {
    }
    public static void probeMath(Object... args) {
    }
    public static void probeMemory(Object... args) {
    }
    public static void probeRandomState(Object... args) {
    }
    public static void probeThreads(Object... args) {
    }
    public static void probeUuid(Object... args) {
    }
    public static void refresh(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void scanPackages(Object... args) {
    }
    public static void sync(Object... args) {
    }
    public static void update(Object... args) {
    }
    public static void warmUp(Object... args) {
    }
}
