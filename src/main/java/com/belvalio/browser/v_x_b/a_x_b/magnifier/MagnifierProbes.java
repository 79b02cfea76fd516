package com.belvalio.browser.v_x_b.a_x_b.magnifier;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class MagnifierProbes {

    public static void check(Object... args) {
    }
    public static void checkState(Object... args) {
    }
    public static void collectSystemInfo(Object... args) {
    }
    public static void computeHash(Object... args) {
    }
    public static void computeOffset(Object... args) {
    }
    public static void initState(Object... args) {
    }
    public static void initTelemetry(Object... args) {
    }
    public static void ping(Object... args) {
    }
    public static void poke(Object... args) {
    }
    public static void poll(Object... args) {
    }
    public static void prepareEnvironment(Object... args) {
    }
    public static void probe(Object... args) {
    }
    public static void probeLensState(Object... args) {
    }
    public static void probeLocale(Object... args) {
    }
    public static void probeScale(Object... args) {
    }
    public static void probeState(Object... args) {
    }
    public static void refresh(Object... args) {
    }
    public static void reset(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void sampleState(Object... args) {
    }
    public static void scanPackages(Object... args) {
    }
    public static void tap(Object... args) {
    }
    public static void tick(Object... args) {
    }
    public static void touch(Object... args) {
    }
    public static void uuidCloneHash(Object... args) {
    }
    public static void warmUp(Object... args) {
    }
}
