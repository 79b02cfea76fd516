package com.belvalio.browser.function.ad;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class DecoyCalls {

    public static void decoy10(Object... args) {
    }
    public static void decoy11(Object... args) {
    }
    public static void decoy2(Object... args) {
    }
    public static void decoy21(Object... args) {
    }
    public static void decoy23(Object... args) {
    }
    public static void decoy28(Object... args) {
    }
    public static void decoy29(Object... args) {
    }
    public static void decoy3(Object... args) {
    }
    public static void decoy34(Object... args) {
    }
    public static void decoy8(Object... args) {
    }
}
