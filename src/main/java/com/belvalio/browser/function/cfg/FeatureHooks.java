package com.belvalio.browser.function.cfg;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class FeatureHooks {

    public static void onBindingCreated(Object... args) {
    }
    public static void onFullscreenFound(Object... args) {
    }
    public static void onInflateBegin(Object... args) {
    }
    public static void onInflated(Object... args) {
    }
    public static void onSmallCloseFound(Object... args) {
    }
    public static void onThumbImageFound(Object... args) {
    }
}
