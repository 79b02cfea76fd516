package com.belvalio.browser.utils;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class UtilsHooks {

    public static void apply(Object... args) {
    }
    public static void init(Object... args) {
    }
    public static void prepare(Object... args) {
    }
    public static void probe(Object... args) {
    }
    public static void run(Object... args) {
    }
    public static void tick(Object... args) {
    }
}
