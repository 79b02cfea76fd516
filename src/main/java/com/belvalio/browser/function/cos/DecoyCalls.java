package com.belvalio.browser.function.cos;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class DecoyCalls {

    public static void decoy23(Object... args) {
    }
    public static void decoy25(Object... args) {
    }
    public static void decoy26(Object... args) {
    }
    public static void decoy3(Object... args) {
    }
    public static void decoy39(Object... args) {
    }
    public static void decoy47(Object... args) {
    }
    public static void decoy48(Object... args) {
    }
    public static void decoy5(Object... args) {
    }
    public static void decoy51(Object... args) {
    }
    public static void decoy59(Object... args) {
    }
    public static void decoy7(Object... args) {
    }
    public static void decoy71(Object... args) {
    }
}
