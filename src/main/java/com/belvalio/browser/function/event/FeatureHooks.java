package com.belvalio.browser.function.event;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class FeatureHooks {

    public static void onGetRootLayoutStart(Object... args) {
    }
    public static void onSmallCloseFound(Object... args) {
    }
}
