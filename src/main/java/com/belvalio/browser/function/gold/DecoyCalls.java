package com.belvalio.browser.function.gold;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class DecoyCalls {

    public static void decoy12(Object... args) {
    }
    public static void decoy26(Object... args) {
    }
    public static void decoy32(Object... args) {
    }
    public static void decoy44(Object... args) {
    }
    public static void decoy55(Object... args) {
    }
    public static void decoy59(Object... args) {
    }
    public static void decoy62(Object... args) {
    }
    public static void decoy9(Object... args) {
    }
}
