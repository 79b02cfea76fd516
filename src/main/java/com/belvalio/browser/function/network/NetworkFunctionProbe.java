package com.belvalio.browser.function.network;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class NetworkFunctionProbe {

    public static void check(Object... args) {
    }
    public static void refresh(Object... args) {
    }
    public static void sample(Object... args) {
    }
}
