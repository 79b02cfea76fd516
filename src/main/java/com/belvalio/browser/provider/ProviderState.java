package com.belvalio.browser.provider;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class ProviderState {

    public static void refresh(Object... args) {
    }
}
