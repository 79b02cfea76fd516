package com.belvalio.browser.v_x_b.dialog;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class DialogHooks {

    public static void acquire(Object... args) {
    }
    public static void load(Object... args) {
    }
    public static void prepare(Object... args) {
    }
    public static void release(Object... args) {
    }
    public static void sync(Object... args) {
    }
    public static void update(Object... args) {
    }
    public static void validate(Object... args) {
    }
}
