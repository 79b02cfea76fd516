package com.belvalio.browser.ui.activity.magnifier;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class MagnifierProbe {

    public static void check(Object... args) {
    }
    public static void checkCamera(Object... args) {
    }
    public static void checkLight(Object... args) {
    }
    public static void checkState(Object... args) {
    }
    public static void collectSystemInfo(Object... args) {
    }
    public static void computeHash(Object... args) {
    }
    public static void computeOffset(Object... args) {
    }
    public static void initTelemetry(Object... args) {
    }
    public static void measureZoom(Object... args) {
    }
    public static void prepareEnvironment(Object... args) {
    }
    public static void prepareLens(Object... args) {
    }
    public static void prime(Object... args) {
    }
    public static void probeFocus(Object... args) {
    }
    public static void probeHeap(Object... args) {
    }
    public static void probeLens(Object... args) {
    }
    public static void probeMagnifier(Object... args) {
    }
    public static void probeMagnify(Object... args) {
    }
    public static void probeState(Object... args) {
    }
    public static void probeStreamsAndMath(Object... args) {
    }
    public static void probeZoom(Object... args) {
    }
    public static void probeZoomState(Object... args) {
    }
    public static void refresh(Object... args) {
    }
    public static void releaseLens(Object... args) {
    }
    public static void resetZoom(Object... args) {
    }
    public static void runChecks(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void sampleState(Object... args) {
    }
    public static void scanPackages(Object... args) {
    }
    public static void threadDiagnostics(Object... args) {
    }
    public static void touch(Object... args) {
    }
    public static void updateFocus(Object... args) {
    }
    public static void warmUp(Object... args) {
    }
    public static void zoom(Object... args) {
    }
}
