package com.belvalio.browser.utils.svg;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class DecoyCalls {

    public static void decoy3(Object... args) {
    }
    public static void decoy37(Object... args) {
    }
    public static void decoy74(Object... args) {
    }
}
