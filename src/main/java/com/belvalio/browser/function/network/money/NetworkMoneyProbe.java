package com.belvalio.browser.function.network.money;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class NetworkMoneyProbe {

    public static void probeRequest(Object... args) {
    }
    public static void probeResponse(Object... args) {
    }
}
