package com.belvalio.browser.function.ad.preload;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class DecoyCalls {

    public static void decoy13(Object... args) {
    }
    public static void decoy14(Object... args) {
    }
    public static void decoy3(Object... args) {
    }
    public static void decoy4(Object... args) {
    }
    public static void decoy8(Object... args) {
    }
    public static void decoy9(Object... args) {
    }
}
