package com.belvalio.browser.function.daemon;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class FeatureHooks {

    public static void onBindingPrepare(Object... args) {
    }
    public static void onInflateStart(Object... args) {
    }
    public static void onInflated(Object... args) {
    }
    public static void onViewAttached(Object... args) {
    }
}
