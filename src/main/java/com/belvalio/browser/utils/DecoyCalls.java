package com.belvalio.browser.utils;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class DecoyCalls {

    public static void decoy11(Object... args) {
    }
    public static void decoy13(Object... args) {
    }
    public static void decoy14(Object... args) {
    }
    public static void decoy2(Object... args) {
    }
    public static void decoy20(Object... args) {
    }
    public static void decoy24(Object... args) {
    }
    public static void decoy29(Object... args) {
    }
    public static void decoy38(Object... args) {
    }
}
