package com.belvalio.browser.v_x_b.a_x_b.search;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class SearchHooks {

    public static void acquire(Object... args) {
    }
    public static void apply(Object... args) {
    }
    public static void check(Object... args) {
    }
    public static void collect(Object... args) {
    }
    public static void load(Object... args) {
    }
    public static void record(Object... args) {
    }
    public static void sync(Object... args) {
    }
    public static void tick(Object... args) {
    }
}
