package com.belvalio.browser.ui.activity.sw.sub;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class FeatureHooks {

    public static void onGetRootStart(Object... args) {
    }
    public static void onLockScreenFound(Object... args) {
    }
}
