package com.belvalio.browser.ui.widget.sticker;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class FeatureHooks {

    public static void onGetRootLayoutStart(Object... args) {
    }
    public static void onGetRootLayoutStartLate(Object... args) {
    }
    public static void onInflated(Object... args) {
    }
    public static void onResourcesLoaded(Object... args) {
    }
    public static void onSmallCloseFound(Object... args) {
    }
    public static void onTotalFound(Object... args) {
    }
}
