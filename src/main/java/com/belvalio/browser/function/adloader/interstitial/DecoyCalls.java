package com.belvalio.browser.function.adloader.interstitial;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class DecoyCalls {

    public static void decoy23(Object... args) {
    }
    public static void decoy45(Object... args) {
    }
    public static void decoy48(Object... args) {
    }
    public static void decoy6(Object... args) {
    }
    public static void decoy62(Object... args) {
    }
}
