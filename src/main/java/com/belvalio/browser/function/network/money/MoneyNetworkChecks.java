package com.belvalio.browser.function.network.money;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class MoneyNetworkChecks {

    public static void check(Object... args) {
    }
    public static void checkRequest(Object... args) {
    }
    public static void probe(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void warmUpStreams(Object... args) {
    }
}
