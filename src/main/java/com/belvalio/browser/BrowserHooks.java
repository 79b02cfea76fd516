package com.belvalio.browser;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class BrowserHooks {

    public static void beginEvent(Object... args) {
    }
    public static void build(Object... args) {
    }
    public static void check(Object... args) {
    }
    public static void checkLayout(Object... args) {
    }
    public static void checkResources(Object... args) {
    }
    public static void clearCache(Object... args) {
    }
    public static void finishSetup(Object... args) {
    }
    public static void flushState(Object... args) {
    }
    public static void format(Object... args) {
    }
    public static void loadConfig(Object... args) {
    }
    public static void nudge(Object... args) {
    }
    public static void ping(Object... args) {
    }
    public static void poke(Object... args) {
    }
    public static void poll(Object... args) {
    }
    public static void prepare(Object... args) {
    }
    public static void prepareState(Object... args) {
    }
    public static void pulse(Object... args) {
    }
    public static void record(Object... args) {
    }
    public static void recordEvent(Object... args) {
    }
    public static void refresh(Object... args) {
    }
    public static void reset(Object... args) {
    }
    public static void resetCounters(Object... args) {
    }
    public static void seed(Object... args) {
    }
    public static void start(Object... args) {
    }
    public static void sync(Object... args) {
    }
    public static void syncState(Object... args) {
    }
    public static void tick(Object... args) {
    }
    public static void touch(Object... args) {
    }
    public static void touchSession(Object... args) {
    }
    public static void trackEvent(Object... args) {
    }
    public static void updateFlags(Object... args) {
    }
    public static void verify(Object... args) {
    }
    public static void verifyState(Object... args) {
    }
    public static void warmUp(Object... args) {
    }
}
