package com.belvalio.browser.function.network.result;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class NetworkResultProbe {

    public static void check(Object... args) {
    }
    public static void clear(Object... args) {
    }
    public static void load(Object... args) {
    }
    public static void parse(Object... args) {
    }
    public static void probeResultState(Object... args) {
    }
    public static void reset(Object... args) {
    }
}
