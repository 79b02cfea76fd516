package com.belvalio.browser.service;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class FeatureHooks {

    public static void onLayoutBottomFound(Object... args) {
    }
    public static void onMessageBuilt(Object... args) {
    }
    public static void onThumbImageFound(Object... args) {
    }
    public static void onTitleFound(Object... args) {
    }
}
