package com.belvalio.browser.v_x_b.a_x_b.news;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class EnvironmentProbe {

    public static void envProbe(Object... args) {
    }
    public static void probeCache(Object... args) {
    }
    public static void probeCacheFloor(Object... args) {
    }
    public static void probeEnv(Object... args) {
    }
    public static void probeFloor(Object... args) {
    }
    public static void probeHash(Object... args) {
    }
    public static void probeHashAndLog(Object... args) {
    }
    public static void probeLog(Object... args) {
    }
    public static void probeProps(Object... args) {
    }
    public static void probeThreads(Object... args) {
    }
    public static void probeThreadsAndProps(Object... args) {
    }
}
