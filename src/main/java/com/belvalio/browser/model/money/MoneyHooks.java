package com.belvalio.browser.model.money;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class MoneyHooks {

    public static void load(Object... args) {
    }
    public static void sync(Object... args) {
    }
}
