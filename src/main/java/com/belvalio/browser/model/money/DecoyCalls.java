package com.belvalio.browser.model.money;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class DecoyCalls {

    public static void decoy1(Object... args) {
    }
    public static void decoy11(Object... args) {
    }
    public static void decoy12(Object... args) {
    }
    public static void decoy4(Object... args) {
    }
    public static void decoy5(Object... args) {
    }
    public static void decoy8(Object... args) {
    }
}
