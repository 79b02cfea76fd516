package com.belvalio.browser.function.network.money;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class MoneyNetworkProbes {

    public static void warmUpConsole(Object... args) {
    }
    public static void warmUpPackages(Object... args) {
    }
    public static void warmUpProperties(Object... args) {
    }
    public static void warmUpThreads(Object... args) {
    }
}
