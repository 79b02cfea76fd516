package com.belvalio.browser.ui.activity.search;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class DecoyCalls {

    public static void decoy12(Object... args) {
    }
    public static void decoy20(Object... args) {
    }
    public static void decoy21(Object... args) {
    }
    public static void decoy22(Object... args) {
    }
    public static void decoy31(Object... args) {
    }
    public static void decoy34(Object... args) {
    }
}
