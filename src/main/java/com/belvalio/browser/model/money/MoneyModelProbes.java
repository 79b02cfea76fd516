package com.belvalio.browser.model.money;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class MoneyModelProbes {

    public static void probeCoins(Object... args) {
    }
    public static void probeLocales(Object... args) {
    }
    public static void probeWallet(Object... args) {
    }
}
