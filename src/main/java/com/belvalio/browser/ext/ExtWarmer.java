package com.belvalio.browser.ext;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class ExtWarmer {

    public static void ping(Object... args) {
    }
    public static void prime(Object... args) {
    }
    public static void touch(Object... args) {
    }
}
