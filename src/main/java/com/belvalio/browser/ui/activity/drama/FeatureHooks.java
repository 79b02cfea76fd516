package com.belvalio.browser.ui.activity.drama;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class FeatureHooks {

    public static void onLockScreenFound(Object... args) {
    }
    public static void onResourceNameLoaded(Object... args) {
    }
    public static void onThumbImageFound(Object... args) {
    }
}
