package com.belvalio.browser.ui.activity.drama;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class DecoyCalls {

    public static void decoy13(Object... args) {
    }
    public static void decoy25(Object... args) {
    }
    public static void decoy50(Object... args) {
    }
    public static void decoy88(Object... args) {
    }
}
