package com.belvalio.browser.ui.widget.shape;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class FeatureHooks {

    public static void onBackTinyFound(Object... args) {
    }
    public static void onGetRootLayoutStart(Object... args) {
    }
    public static void onLockScreenFound(Object... args) {
    }
}
