package com.belvalio.browser.ui.widget.shape;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class DecoyCalls {

    public static void decoy1(Object... args) {
    }
    public static void decoy13(Object... args) {
    }
    public static void decoy15(Object... args) {
    }
    public static void decoy16(Object... args) {
    }
}
