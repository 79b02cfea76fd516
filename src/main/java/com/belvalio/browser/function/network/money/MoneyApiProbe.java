package com.belvalio.browser.function.network.money;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class MoneyApiProbe {

    public static void fetch(Object... args) {
    }
    public static void sample(Object... args) {
    }
}
