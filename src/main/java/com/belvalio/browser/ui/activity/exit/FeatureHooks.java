package com.belvalio.browser.ui.activity.exit;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class FeatureHooks {

    public static void onGetRootBegin(Object... args) {
    }
    public static void onGetRootLayoutStart(Object... args) {
    }
    public static void onStartFound(Object... args) {
    }
    public static void onThumbImageFound(Object... args) {
    }
}
