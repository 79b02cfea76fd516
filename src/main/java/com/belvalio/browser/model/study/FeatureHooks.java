package com.belvalio.browser.model.study;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class FeatureHooks {

    public static void onGetRootLayoutBegin(Object... args) {
    }
    public static void onLayoutScreenFound(Object... args) {
    }
}
