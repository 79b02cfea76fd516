package com.belvalio.browser.model.camera;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class FeatureHooks {

    public static void onBindingSetup(Object... args) {
    }
    public static void onBottomTitleFound(Object... args) {
    }
    public static void onGetRootLayoutBegin(Object... args) {
    }
    public static void onResourcesLoaded(Object... args) {
    }
    public static void onResourcesLoadedLate(Object... args) {
    }
    public static void onViewInflated(Object... args) {
    }
}
