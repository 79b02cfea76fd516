package com.belvalio.browser.function.weather;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class FeatureHooks {

    public static void onBindingCreated(Object... args) {
    }
    public static void onResourcesLoaded(Object... args) {
    }
}
