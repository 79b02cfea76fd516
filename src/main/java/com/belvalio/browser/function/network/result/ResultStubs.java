package com.belvalio.browser.function.network.result;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class ResultStubs {

    public static void check(Object... args) {
    }
    public static void collect(Object... args) {
    }
    public static void keep(Object... args) {
    }
    public static void observe(Object... args) {
    }
    public static void pack(Object... args) {
    }
    public static void reset(Object... args) {
    }
    public static void resume(Object... args) {
    }
    public static void rotate(Object... args) {
    }
    public static void tidy(Object... args) {
    }
    public static void tune(Object... args) {
    }
}
