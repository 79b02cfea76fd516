package com.belvalio.browser.function.network;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class NetworkStub {

    public static void touch(Object... args) {
    }
}
