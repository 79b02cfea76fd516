package com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class DecoyCalls {

    public static void decoy11(Object... args) {
    }
    public static void decoy12(Object... args) {
    }
    public static void decoy14(Object... args) {
    }
    public static void decoy17(Object... args) {
    }
    public static void decoy21(Object... args) {
    }
    public static void decoy28(Object... args) {
    }
    public static void decoy32(Object... args) {
    }
    public static void decoy4(Object... args) {
    }
    public static void decoy5(Object... args) {
    }
}
