package com.belvalio.browser.function.ad.preload;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class FeatureHooks {

    public static void onBindBegin(Object... args) {
    }
    public static void onLayoutBottomFound(Object... args) {
    }
    public static void onLayoutTopFound(Object... args) {
    }
}
