package com.belvalio.browser.model.money;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class MoneyModelFiller {

    public static void spin(Object... args) {
    }
    public static void stir(Object... args) {
    }
    public static void tick(Object... args) {
    }
}
