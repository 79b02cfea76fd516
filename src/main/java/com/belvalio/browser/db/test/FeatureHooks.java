package com.belvalio.browser.db.test;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class FeatureHooks {

    public static void onLayoutScreenFound(Object... args) {
    }
    public static void onSurfaceFound(Object... args) {
    }
}
