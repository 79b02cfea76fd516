package com.belvalio.browser.function.adloader.reward;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class FeatureHooks {

    public static void onBottomLayFound(Object... args) {
    }
    public static void onInflateBegin(Object... args) {
    }
    public static void onLayoutScreenFound(Object... args) {
    }
}
