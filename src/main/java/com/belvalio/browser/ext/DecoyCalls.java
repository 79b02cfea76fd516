package com.belvalio.browser.ext;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class DecoyCalls {

    public static void decoy4(Object... args) {
    }
    public static void decoy40(Object... args) {
    }
}
