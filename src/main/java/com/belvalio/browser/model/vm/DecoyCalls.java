package com.belvalio.browser.model.vm;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class DecoyCalls {

    public static void decoy5(Object... args) {
    }
    public static void decoy6(Object... args) {
    }
    public static void decoy9(Object... args) {
    }
}
