package com.belvalio.browser.function.cos;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class CosTasks {

    public static void ping(Object... args) {
    }
    public static void probe(Object... args) {
    }
    public static void touch(Object... args) {
    }
}
