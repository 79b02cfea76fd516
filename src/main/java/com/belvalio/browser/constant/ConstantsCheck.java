package com.belvalio.browser.constant;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class ConstantsCheck {

    public static void probeStrictMax(Object... args) {
    }
    public static void probeSystemState(Object... args) {
    }
}
