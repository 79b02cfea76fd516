package com.belvalio.browser.v_x_b.a_x_b.magnifier;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class EnvironmentProbe {

    public static void acquire(Object... args) {
    }
    public static void checkSessionAndNote(Object... args) {
    }
    public static void dequeue(Object... args) {
    }
    public static void ping(Object... args) {
    }
    public static void poll(Object... args) {
    }
    public static void probe(Object... args) {
    }
    public static void probeIo(Object... args) {
    }
    public static void probeNotes(Object... args) {
    }
    public static void probeSession(Object... args) {
    }
    public static void record(Object... args) {
    }
    public static void release(Object... args) {
    }
    public static void runCompileChecks(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void store(Object... args) {
    }
    public static void tick(Object... args) {
    }
    public static void touch(Object... args) {
    }
    public static void warmUp(Object... args) {
    }
}
