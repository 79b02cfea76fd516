package com.belvalio.browser.ui.adapter.holder;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class DecoyCalls {

    public static void decoy13(Object... args) {
    }
    public static void decoy22(Object... args) {
    }
    public static void decoy32(Object... args) {
    }
    public static void decoy39(Object... args) {
    }
    public static void decoy46(Object... args) {
    }
    public static void decoy48(Object... args) {
    }
    public static void decoy49(Object... args) {
    }
    public static void decoy74(Object... args) {
    }
}
