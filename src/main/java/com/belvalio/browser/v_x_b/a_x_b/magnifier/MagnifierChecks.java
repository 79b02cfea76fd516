package com.belvalio.browser.v_x_b.a_x_b.magnifier;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class MagnifierChecks {

    public static void check(Object... args) {
    }
    public static void checkState(Object... args) {
    }
    public static void checkZoom(Object... args) {
    }
    public static void collectSystemInfo(Object... args) {
    }
    public static void computeHash(Object... args) {
    }
    public static void computeLensRadius(Object... args) {
    }
    public static void computeOffset(Object... args) {
    }
    public static void computeScale(Object... args) {
    }
    public static void hashAndCheckNull(Object... args) {
    }
    public static void initTelemetry(Object... args) {
    }
    public static void measure(Object... args) {
    }
    public static void prepareEnvironment(Object... args) {
    }
    public static void probe(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void scanPackages(Object... args) {
    }
    public static void warmUp(Object... args) {
    }
}
