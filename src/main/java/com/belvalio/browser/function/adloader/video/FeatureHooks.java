package com.belvalio.browser.function.adloader.video;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class FeatureHooks {

    public static void onCurrentFound(Object... args) {
    }
    public static void onGetRootLayoutStart(Object... args) {
    }
}
