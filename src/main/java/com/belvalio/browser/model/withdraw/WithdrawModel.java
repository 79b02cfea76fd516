package com.belvalio.browser.model.withdraw;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class WithdrawModel {

    public static void load(Object... args) {
    }
    public static void reset(Object... args) {
    }
}
