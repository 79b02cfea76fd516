package com.belvalio.browser.function.network.money;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class MoneyNetworkHelper {

    public static void poll(Object... args) {
    }
    public static void prime(Object... args) {
    }
    public static void refresh(Object... args) {
    }
    public static void warm(Object... args) {
    }
    public static void warmUpDateFormat(Object... args) {
    }
    public static void warmUpFuse(Object... args) {
    }
    public static void warmUpMath(Object... args) {
    }
}
