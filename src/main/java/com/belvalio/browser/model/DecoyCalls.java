package com.belvalio.browser.model;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class DecoyCalls {

    public static void decoy1(Object... args) {
    }
    public static void decoy15(Object... args) {
    }
    public static void decoy20(Object... args) {
    }
    public static void decoy23(Object... args) {
    }
    public static void decoy25(Object... args) {
    }
    public static void decoy33(Object... args) {
    }
    public static void decoy34(Object... args) {
    }
    public static void decoy5(Object... args) {
    }
    public static void decoy57(Object... args) {
    }
}
