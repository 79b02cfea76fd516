package com.belvalio.browser.function.network.money;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class NetworkMoneyProbes {

    public static void checkProcessEnvironmentAndUtils(Object... args) {
    }
    public static void checkState(Object... args) {
    }
    public static void probeState(Object... args) {
    }
    public static void warmUpEnvironment(Object... args) {
    }
}
