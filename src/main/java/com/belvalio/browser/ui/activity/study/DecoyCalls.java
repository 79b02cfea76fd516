package com.belvalio.browser.ui.activity.study;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class DecoyCalls {

    public static void decoy11(Object... args) {
    }
    public static void decoy14(Object... args) {
    }
    public static void decoy2(Object... args) {
    }
    public static void decoy8(Object... args) {
    }
}
