package com.belvalio.browser.v_x_b.a_x_b.magnifier;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class MagnifierHelper {

    public static void blink(Object... args) {
    }
    public static void checkBattery(Object... args) {
    }
    public static void checkCache(Object... args) {
    }
    public static void checkConfig(Object... args) {
    }
    public static void checkLayout(Object... args) {
    }
    public static void checkLocale(Object... args) {
    }
    public static void checkMemory(Object... args) {
    }
    public static void init(Object... args) {
    }
    public static void load(Object... args) {
    }
    public static void poll(Object... args) {
    }
    public static void prepare(Object... args) {
    }
    public static void prime(Object... args) {
    }
    public static void probe(Object... args) {
    }
    public static void refresh(Object... args) {
    }
    public static void reset(Object... args) {
    }
    public static void sync(Object... args) {
    }
    public static void update(Object... args) {
    }
    public static void warm(Object... args) {
    }
    public static void warmClock(Object... args) {
    }
    public static void warmLocale(Object... args) {
    }
    public static void warmMemory(Object... args) {
    }
    public static void warmThreads(Object... args) {
    }
    public static void warmUp(Object... args) {
    }
}
