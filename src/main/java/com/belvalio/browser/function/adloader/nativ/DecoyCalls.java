package com.belvalio.browser.function.adloader.nativ;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class DecoyCalls {

    public static void decoy14(Object... args) {
    }
    public static void decoy22(Object... args) {
    }
    public static void decoy24(Object... args) {
    }
    public static void decoy27(Object... args) {
    }
    public static void decoy39(Object... args) {
    }
    public static void decoy5(Object... args) {
    }
}
