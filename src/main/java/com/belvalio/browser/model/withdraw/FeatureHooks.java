package com.belvalio.browser.model.withdraw;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class FeatureHooks {

    public static void onBindingInit(Object... args) {
    }
    public static void onInflated(Object... args) {
    }
    public static void onResourcesLoaded(Object... args) {
    }
}
