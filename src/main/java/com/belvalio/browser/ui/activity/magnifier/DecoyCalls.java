package com.belvalio.browser.ui.activity.magnifier;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class DecoyCalls {

    public static void decoy14(Object... args) {
    }
    public static void decoy3(Object... args) {
    }
    public static void decoy6(Object... args) {
    }
    public static void decoy7(Object... args) {
    }
}
