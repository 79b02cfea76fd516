package com.belvalio.browser.model.main;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class FeatureHooks {

    public static void onInflated(Object... args) {
    }
    public static void onMessageBuilt(Object... args) {
    }
}
