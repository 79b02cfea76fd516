package com.belvalio.browser.provider;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class ProviderBallast {

    public static void prime(Object... args) {
    }
}
