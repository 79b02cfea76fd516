package com.belvalio.browser.utils.activity;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class FeatureHooks {

    public static void onBackFound(Object... args) {
    }
    public static void onBindingInit(Object... args) {
    }
    public static void onResourcesLoaded(Object... args) {
    }
    public static void onSmallCloseFound(Object... args) {
    }
}
