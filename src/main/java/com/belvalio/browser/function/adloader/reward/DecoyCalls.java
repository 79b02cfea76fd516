package com.belvalio.browser.function.adloader.reward;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class DecoyCalls {

    public static void decoy10(Object... args) {
    }
    public static void decoy11(Object... args) {
    }
    public static void decoy12(Object... args) {
    }
    public static void decoy13(Object... args) {
    }
    public static void decoy14(Object... args) {
    }
    public static void decoy15(Object... args) {
    }
    public static void decoy20(Object... args) {
    }
    public static void decoy24(Object... args) {
    }
    public static void decoy3(Object... args) {
    }
    public static void decoy4(Object... args) {
    }
}
