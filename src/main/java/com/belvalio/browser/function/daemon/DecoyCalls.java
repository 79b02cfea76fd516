package com.belvalio.browser.function.daemon;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class DecoyCalls {

    public static void decoy12(Object... args) {
    }
    public static void decoy2(Object... args) {
    }
    public static void decoy3(Object... args) {
    }
    public static void decoy31(Object... args) {
    }
    public static void decoy32(Object... args) {
    }
    public static void decoy5(Object... args) {
    }
}
