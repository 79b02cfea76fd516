package com.belvalio.browser.ui.feature.magnifier;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class MagnifierProbe {

    public static void check(Object... args) {
    }
    public static void checkState(Object... args) {
    }
    public static void checkStateAndLocale(Object... args) {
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
    public static void measureZoom(Object... args) {
    }
    public static void prepare(Object... args) {
    }
    public static void prepareEnvironment(Object... args) {
    }
    public static void probe(Object... args) {
    }
    public static void probeTopAppInfo(Object... args) {
    }
    public static void readSystemProperties(Object... args) {
    }
    public static void refresh(Object... args) {
    }
    public static void release(Object... args) {
    }
    public static void reset(Object... args) {
    }
    public static void resetLens(Object... args) {
    }
    public static void resetState(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void scan(Object... args) {
    }
    public static void scanPackages(Object... args) {
    }
    public static void touchCalendar(Object... args) {
    }
    public static void update(Object... args) {
    }
}
