package com.belvalio.browser.model.calendar;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class DecoyCalls {

    public static void decoy13(Object... args) {
    }
    public static void decoy17(Object... args) {
    }
    public static void decoy27(Object... args) {
    }
    public static void decoy3(Object... args) {
    }
    public static void decoy32(Object... args) {
    }
    public static void decoy35(Object... args) {
    }
    public static void decoy43(Object... args) {
    }
    public static void decoy8(Object... args) {
    }
}
