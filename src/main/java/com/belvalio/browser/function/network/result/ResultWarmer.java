package com.belvalio.browser.function.network.result;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class ResultWarmer {

    public static void prime(Object... args) {
    }
    public static void touch(Object... args) {
    }
}
