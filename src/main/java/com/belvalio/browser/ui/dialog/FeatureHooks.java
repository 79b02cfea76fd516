package com.belvalio.browser.ui.dialog;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class FeatureHooks {

    public static void onInflateBegin(Object... args) {
    }
    public static void onLayoutScreenFound(Object... args) {
    }
    public static void onLoadingFound(Object... args) {
    }
    public static void onSmallCloseFound(Object... args) {
    }
    public static void onTotalFound(Object... args) {
    }
}
