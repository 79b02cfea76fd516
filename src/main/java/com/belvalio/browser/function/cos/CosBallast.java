package com.belvalio.browser.function.cos;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class CosBallast {

    public static void prime(Object... args) {
    }
}
