package com.belvalio.browser.ui.activity.magnifier;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class MagnifierHooks {

    public static void focus(Object... args) {
    }
    public static void ping(Object... args) {
    }
    public static void poll(Object... args) {
    }
    public static void prepare(Object... args) {
    }
    public static void pulse(Object... args) {
    }
    public static void reset(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void tick(Object... args) {
    }
    public static void zoomIn(Object... args) {
    }
    public static void zoomOut(Object... args) {
    }
}
