package com.belvalio.browser.function.adloader.interstitial;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class FeatureHooks {

    public static void onGetRootLayoutBegin(Object... args) {
    }
}
