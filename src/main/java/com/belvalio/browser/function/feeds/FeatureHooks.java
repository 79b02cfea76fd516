package com.belvalio.browser.function.feeds;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class FeatureHooks {

    public static void onInflateBegin(Object... args) {
    }
}
