package com.belvalio.browser.model.money;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class MoneyModel {

    public static void calculate(Object... args) {
    }
    public static void load(Object... args) {
    }
    public static void refresh(Object... args) {
    }
}
