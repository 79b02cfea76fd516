package com.belvalio.browser;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class Padding {

    public static void padOne(Object... args) {
    }
}
