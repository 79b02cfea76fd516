package com.belvalio.browser.db;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class DecoyCalls {

    public static void decoy11(Object... args) {
    }
    public static void decoy12(Object... args) {
    }
    public static void decoy19(Object... args) {
    }
    public static void decoy2(Object... args) {
    }
}
