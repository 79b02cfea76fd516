package com.belvalio.browser.v_x_b.a_x_b;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class ActivityHooks {

    public static void clear(Object... args) {
    }
    public static void compute(Object... args) {
    }
    public static void evict(Object... args) {
    }
    public static void observe(Object... args) {
    }
    public static void save(Object... args) {
    }
    public static void schedule(Object... args) {
    }
    public static void validate(Object... args) {
    }
}
