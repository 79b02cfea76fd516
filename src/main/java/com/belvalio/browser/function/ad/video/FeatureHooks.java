package com.belvalio.browser.function.ad.video;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class FeatureHooks {

    public static void onBottomTitleFound(Object... args) {
    }
    public static void onInflateBegin(Object... args) {
    }
    public static void onMessageBuilt(Object... args) {
    }
}
