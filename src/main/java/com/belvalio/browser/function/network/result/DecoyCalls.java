package com.belvalio.browser.function.network.result;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class DecoyCalls {

    public static void decoy1(Object... args) {
    }
    public static void decoy11(Object... args) {
    }
    public static void decoy8(Object... args) {
    }
}
