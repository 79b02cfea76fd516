package com.belvalio.browser.v_x_b.a_x_b.search;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class SearchProbes {

    public static void checkState(Object... args) {
    }
    public static void inspectState(Object... args) {
    }
    public static void ping(Object... args) {
    }
    public static void poke(Object... args) {
    }
    public static void poll(Object... args) {
    }
    public static void pollStatus(Object... args) {
    }
    public static void primeTables(Object... args) {
    }
    public static void printSystemEnv(Object... args) {
    }
    public static void probeHistory(Object... args) {
    }
    public static void probeQueryLength(Object... args) {
    }
    public static void probeStackTraces(Object... args) {
    }
    public static void probeState(Object... args) {
    }
    public static void randomUuidExp(Object... args) {
    }
    public static void readSystemProperties(Object... args) {
    }
    public static void reportThreadAndCommand(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void sampleState(Object... args) {
    }
    public static void sampleValues(Object... args) {
    }
    public static void scan(Object... args) {
    }
    public static void scanEntries(Object... args) {
    }
    public static void tick(Object... args) {
    }
    public static void touch(Object... args) {
    }
    public static void touchCache(Object... args) {
    }
    public static void verifyConfig(Object... args) {
    }
    public static void warmUp(Object... args) {
    }
}
