package com.lib.common;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class CommonHooks {

    public static void prepare(Object... args) {
    }
    public static void pulse(Object... args) {
    }
    public static void release(Object... args) {
    }
    public static void tick(Object... args) {
    }
}
