package com.belvalio.browser.utils;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class UtilProbe {

    public static void check(Object... args) {
    }
    public static void format(Object... args) {
    }
    public static void parse(Object... args) {
    }
    public static void prime(Object... args) {
    }
    public static void probe(Object... args) {
    }
    public static void probeSystemResources(Object... args) {
    }
    public static void probeSystemState(Object... args) {
    }
    public static void probeUtilState(Object... args) {
    }
    public static void refresh(Object... args) {
    }
    public static void run(Object... args) {
    }
    public static void warmUp(Object... args) {
    }
}
