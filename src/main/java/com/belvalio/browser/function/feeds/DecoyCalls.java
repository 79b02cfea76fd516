package com.belvalio.browser.function.feeds;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class DecoyCalls {

    public static void decoy52(Object... args) {
    }
}
