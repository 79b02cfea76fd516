package com.belvalio.browser.base;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class DecoyCalls {

    public static void decoy1(Object... args) {
    }
    public static void decoy2(Object... args) {
    }
}
