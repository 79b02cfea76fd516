package com.belvalio.browser.constant;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class ConstantsProbe {

    public static void check(Object... args) {
    }
    public static void load(Object... args) {
    }
    public static void ping(Object... args) {
    }
    public static void poll(Object... args) {
    }
    public static void probeProcessInfo(Object... args) {
    }
    public static void probeSocketsAndCompiler(Object... args) {
    }
    public static void refresh(Object... args) {
    }
    public static void sweep(Object... args) {
    }
    public static void touch(Object... args) {
    }
}
