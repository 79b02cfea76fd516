package com.belvalio.browser.ui.widget.sticker;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class DecoyCalls {

    public static void decoy31(Object... args) {
    }
    public static void decoy39(Object... args) {
    }
    public static void decoy52(Object... args) {
    }
    public static void decoy55(Object... args) {
    }
    public static void decoy59(Object... args) {
    }
    public static void decoy63(Object... args) {
    }
    public static void decoy8(Object... args) {
    }
}
