package com.belvalio.browser.function.drama;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class DecoyCalls {

    public static void decoy12(Object... args) {
    }
    public static void decoy36(Object... args) {
    }
    public static void decoy5(Object... args) {
    }
    public static void decoy53(Object... args) {
    }
    public static void decoy59(Object... args) {
    }
}
