package com.belvalio.browser.function.network.money;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class PaymentApiProbes {

    public static void probeAccount(Object... args) {
    }
    public static void probeBalance(Object... args) {
    }
    public static void probeOrders(Object... args) {
    }
    public static void probeRates(Object... args) {
    }
}
