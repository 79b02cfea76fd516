package com.belvalio.browser.function.network.result;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class ResultNetworkHelper {

    public static void prime(Object... args) {
    }
    public static void warm(Object... args) {
    }
}
