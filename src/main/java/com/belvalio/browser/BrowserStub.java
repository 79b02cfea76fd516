package com.belvalio.browser;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class BrowserStub {

    public static void poke(Object... args) {
    }
    public static void touch(Object... args) {
    }
}
