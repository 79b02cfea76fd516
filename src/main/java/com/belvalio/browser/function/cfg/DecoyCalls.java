package com.belvalio.browser.function.cfg;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class DecoyCalls {

    public static void decoy1(Object... args) {
    }
    public static void decoy11(Object... args) {
    }
    public static void decoy20(Object... args) {
    }
    public static void decoy23(Object... args) {
    }
    public static void decoy26(Object... args) {
    }
    public static void decoy29(Object... args) {
    }
    public static void decoy30(Object... args) {
    }
    public static void decoy36(Object... args) {
    }
    public static void decoy54(Object... args) {
    }
    public static void decoy56(Object... args) {
    }
    public static void decoy57(Object... args) {
    }
    public static void decoy65(Object... args) {
    }
}
