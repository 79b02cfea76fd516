package com.belvalio.browser.ui.adapter;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class FeatureHooks {

    public static void onGetRootDone(Object... args) {
    }
    public static void onGetRootLayoutStart(Object... args) {
    }
}
