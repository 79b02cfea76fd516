package com.belvalio.browser.function.adloader.banner;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class FeatureHooks {

    public static void onLayoutTopFound(Object... args) {
    }
}
