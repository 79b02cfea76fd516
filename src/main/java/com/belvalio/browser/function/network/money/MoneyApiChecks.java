package com.belvalio.browser.function.network.money;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class MoneyApiChecks {

    public static void checkBalance(Object... args) {
    }
    public static void checkCoins(Object... args) {
    }
    public static void checkOrders(Object... args) {
    }
    public static void checkRates(Object... args) {
    }
    public static void checkRewards(Object... args) {
    }
    public static void checkWithdraw(Object... args) {
    }
}
