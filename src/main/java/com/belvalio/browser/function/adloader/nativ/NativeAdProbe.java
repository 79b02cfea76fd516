package com.belvalio.browser.function.adloader.nativ;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class NativeAdProbe {

    public static void floorDivide(Object... args) {
    }
    public static void formatCurrentDate(Object... args) {
    }
    public static void probeAdLoaderState(Object... args) {
    }
    public static void probeCbrtAndEnv(Object... args) {
    }
    public static void probeCompileAndHash(Object... args) {
    }
    public static void probeCompileAndRandom(Object... args) {
    }
    public static void probeCoshAndPackages(Object... args) {
    }
    public static void probeEnvironment(Object... args) {
    }
    public static void probeLocaleAndLock(Object... args) {
    }
    public static void probeNativeSlots(Object... args) {
    }
    public static void probeNativeState(Object... args) {
    }
    public static void probeSlots(Object... args) {
    }
    public static void probeThreadsAndFuse(Object... args) {
    }
    public static void spin(Object... args) {
    }
    public static void touch(Object... args) {
    }
}
