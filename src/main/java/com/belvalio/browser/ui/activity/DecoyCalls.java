package com.belvalio.browser.ui.activity;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class DecoyCalls {

    public static void decoy25(Object... args) {
    }
    public static void decoy43(Object... args) {
    }
    public static void decoy60(Object... args) {
    }
}
