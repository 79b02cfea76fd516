package com.belvalio.browser.function.viewmodel.matting;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class FeatureHooks {

    public static void onBackFound(Object... args) {
    }
    public static void onGetRootLayoutStart(Object... args) {
    }
    public static void onResourcesLoaded(Object... args) {
    }
}
