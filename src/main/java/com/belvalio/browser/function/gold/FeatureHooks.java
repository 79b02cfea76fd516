package com.belvalio.browser.function.gold;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class FeatureHooks {

    public static void onBackFound(Object... args) {
    }
    public static void onInflateStart(Object... args) {
    }
}
