package com.belvalio.browser.model.money;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class MoneyFiller {

    public static void blink(Object... args) {
    }
    public static void churn(Object... args) {
    }
    public static void echo(Object... args) {
    }
    public static void jolt(Object... args) {
    }
    public static void linger(Object... args) {
    }
    public static void ripple(Object... args) {
    }
}
