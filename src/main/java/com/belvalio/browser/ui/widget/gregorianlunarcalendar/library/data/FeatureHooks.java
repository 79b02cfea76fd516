package com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class FeatureHooks {

    public static void onResourcesLoaded(Object... args) {
    }
    public static void onSmallCloseFound(Object... args) {
    }
    public static void onThumbImageFound(Object... args) {
    }
}
