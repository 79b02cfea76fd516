package com.belvalio.browser.function.adloader.video;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class DecoyCalls {

    public static void decoy1(Object... args) {
    }
    public static void decoy11(Object... args) {
    }
    public static void decoy14(Object... args) {
    }
    public static void decoy19(Object... args) {
    }
    public static void decoy25(Object... args) {
    }
    public static void decoy28(Object... args) {
    }
    public static void decoy30(Object... args) {
    }
    public static void decoy31(Object... args) {
    }
    public static void decoy9(Object... args) {
    }
}
