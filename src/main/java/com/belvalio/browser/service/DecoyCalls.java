package com.belvalio.browser.service;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class DecoyCalls {

    public static void decoy22(Object... args) {
    }
    public static void decoy5(Object... args) {
    }
    public static void decoy74(Object... args) {
    }
    public static void decoy82(Object... args) {
    }
    public static void decoy90(Object... args) {
    }
}
