package com.belvalio.browser.function.weather;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class DecoyCalls {

    public static void decoy15(Object... args) {
    }
    public static void decoy23(Object... args) {
    }
    public static void decoy31(Object... args) {
    }
}
