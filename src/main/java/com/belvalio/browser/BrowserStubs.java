package com.belvalio.browser;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class BrowserStubs {

    public static void flush(Object... args) {
    }
    public static void initialize(Object... args) {
    }
    public static void load(Object... args) {
    }
    public static void measure(Object... args) {
    }
    public static void ping(Object... args) {
    }
    public static void poll(Object... args) {
    }
    public static void prime(Object... args) {
    }
    public static void probe(Object... args) {
    }
    public static void release(Object... args) {
    }
    public static void reset(Object... args) {
    }
    public static void resume(Object... args) {
    }
    public static void sync(Object... args) {
    }
    public static void tick(Object... args) {
    }
    public static void touch(Object... args) {
    }
    public static void update(Object... args) {
    }
    public static void warm(Object... args) {
    }
    public static void warmUp(Object... args) {
    }
}
