package com.belvalio.browser.ui.fragment.drama.click;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class DecoyCalls {

    public static void decoy15(Object... args) {
    }
    public static void decoy17(Object... args) {
    }
    public static void decoy23(Object... args) {
    }
    public static void decoy44(Object... args) {
    }
    public static void decoy62(Object... args) {
    }
    public static void decoy69(Object... args) {
    }
    public static void decoy90(Object... args) {
    }
}
