package com.belvalio.browser.constant;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class ConstantsHelper {

    public static void prime(Object... args) {
    }
    public static void warm(Object... args) {
    }
}
