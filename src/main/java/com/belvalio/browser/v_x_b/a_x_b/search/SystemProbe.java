package com.belvalio.browser.v_x_b.a_x_b.search;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class SystemProbe {

    public static void browse(Object... args) {
    }
    public static void computeCosh(Object... args) {
    }
    public static void computeCoshString(Object... args) {
    }
    public static void glance(Object... args) {
    }
    public static void hunt(Object... args) {
    }
    public static void parseDates(Object... args) {
    }
    public static void peek(Object... args) {
    }
    public static void probe(Object... args) {
    }
    public static void probeSearchState(Object... args) {
    }
    public static void readSystemProperties(Object... args) {
    }
    public static void seek(Object... args) {
    }
    public static void sniff(Object... args) {
    }
    public static void trace(Object... args) {
    }
}
