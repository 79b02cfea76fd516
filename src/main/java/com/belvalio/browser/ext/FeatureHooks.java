package com.belvalio.browser.ext;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class FeatureHooks {

    public static void onBackTinyFound(Object... args) {
    }
    public static void onBottomProgressFound(Object... args) {
    }
    public static void onSmallCloseFound(Object... args) {
    }
}
