package com.belvalio.browser.utils.svg;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class FeatureHooks {

    public static void onInflateParentStart(Object... args) {
    }
    public static void onViewInflated(Object... args) {
    }
}
