package com.belvalio.browser.model;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class ModelWarmer {

    public static void ping(Object... args) {
    }
    public static void prime(Object... args) {
    }
    public static void touch(Object... args) {
    }
}
