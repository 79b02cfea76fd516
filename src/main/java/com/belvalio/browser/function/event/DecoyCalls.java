package com.belvalio.browser.function.event;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class DecoyCalls {

    public static void decoy11(Object... args) {
    }
    public static void decoy14(Object... args) {
    }
    public static void decoy15(Object... args) {
    }
    public static void decoy23(Object... args) {
    }
    public static void decoy34(Object... args) {
    }
    public static void decoy6(Object... args) {
    }
    public static void decoy7(Object... args) {
    }
}
