package com.belvalio.browser.model.matting;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class DecoyCalls {

    public static void decoy13(Object... args) {
    }
    public static void decoy20(Object... args) {
    }
    public static void decoy21(Object... args) {
    }
    public static void decoy5(Object... args) {
    }
    public static void decoy6(Object... args) {
    }
    public static void decoy7(Object... args) {
    }
}
