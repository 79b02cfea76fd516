package com.belvalio.browser.ui.adapter;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class AdapterHooks {

    public static void bind(Object... args) {
    }
    public static void notifyChanged(Object... args) {
    }
    public static void ping(Object... args) {
    }
    public static void poll(Object... args) {
    }
    public static void prepare(Object... args) {
    }
    public static void pulse(Object... args) {
    }
    public static void tick(Object... args) {
    }
}
