package com.belvalio.browser.v_x_b.a_x_b.magnifier;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class MagnifierHooks {

    public static void apply(Object... args) {
    }
    public static void check(Object... args) {
    }
    public static void clear(Object... args) {
    }
    public static void hideLens(Object... args) {
    }
    public static void measureLens(Object... args) {
    }
    public static void moveLens(Object... args) {
    }
    public static void prepare(Object... args) {
    }
    public static void probe(Object... args) {
    }
    public static void refresh(Object... args) {
    }
    public static void refreshLens(Object... args) {
    }
    public static void resetZoom(Object... args) {
    }
    public static void run(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void scan(Object... args) {
    }
    public static void sync(Object... args) {
    }
    public static void touch(Object... args) {
    }
    public static void updateZoom(Object... args) {
    }
}
