package com.belvalio.browser.exo;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class DecoyCalls {

    public static void decoy10(Object... args) {
    }
    public static void decoy12(Object... args) {
    }
    public static void decoy13(Object... args) {
    }
    public static void decoy19(Object... args) {
    }
    public static void decoy2(Object... args) {
    }
    public static void decoy26(Object... args) {
    }
    public static void decoy29(Object... args) {
    }
    public static void decoy5(Object... args) {
    }
    public static void decoy7(Object... args) {
    }
}
