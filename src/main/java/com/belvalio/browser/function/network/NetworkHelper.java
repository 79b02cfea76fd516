package com.belvalio.browser.function.network;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class NetworkHelper {

    public static void checkNonNullResource(Object... args) {
    }
    public static void flush(Object... args) {
    }
    public static void load(Object... args) {
    }
    public static void prepare(Object... args) {
    }
    public static void prime(Object... args) {
    }
    public static void probe(Object... args) {
    }
    public static void probeAcosExp(Object... args) {
    }
    public static void probeCompilerDisable(Object... args) {
    }
    public static void probeThreadAndClassLoader(Object... args) {
    }
    public static void refresh(Object... args) {
    }
    public static void reset(Object... args) {
    }
    public static void sync(Object... args) {
    }
    public static void tick(Object... args) {
    }
    public static void warm(Object... args) {
    }
    public static void warmUp(Object... args) {
    }
}
