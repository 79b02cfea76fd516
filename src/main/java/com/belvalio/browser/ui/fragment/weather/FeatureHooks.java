package com.belvalio.browser.ui.fragment.weather;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class FeatureHooks {

    public static void onGetRootBegin(Object... args) {
    }
    public static void onInflateStart(Object... args) {
    }
    public static void onLayoutBottomFound(Object... args) {
    }
    public static void onSurfaceFound(Object... args) {
    }
    public static void onTotalFound(Object... args) {
    }
}
