package com.belvalio.browser.constant;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class ConstantProbes {

    public static void checkConstants(Object... args) {
    }
    public static void checkState(Object... args) {
    }
    public static void dumpStackTraces(Object... args) {
    }
    public static void probeConstants(Object... args) {
    }
    public static void probeFormatAndDate(Object... args) {
    }
    public static void probeNullAndDate(Object... args) {
    }
    public static void probeState(Object... args) {
    }
    public static void probeStrictMax(Object... args) {
    }
    public static void probeStrictMin(Object... args) {
    }
    public static void probeSystemState(Object... args) {
    }
    public static void probeThreadAndEnv(Object... args) {
    }
    public static void probeUuidAndCompile(Object... args) {
    }
    public static void tick(Object... args) {
    }
    public static void warmUpPackages(Object... args) {
    }
}
