package com.belvalio.browser.constant;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class ConstantHooks {

    public static void check(Object... args) {
    }
    public static void loadDefaults(Object... args) {
    }
    public static void loadOverrides(Object... args) {
    }
    public static void nudge(Object... args) {
    }
    public static void ping(Object... args) {
    }
    public static void poll(Object... args) {
    }
    public static void pulse(Object... args) {
    }
    public static void refresh(Object... args) {
    }
    public static void run(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void tick(Object... args) {
    }
    public static void touch(Object... args) {
    }
}
