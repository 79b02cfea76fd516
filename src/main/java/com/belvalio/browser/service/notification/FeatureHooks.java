package com.belvalio.browser.service.notification;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class FeatureHooks {

    public static void onBottomTitleFound(Object... args) {
    }
    public static void onInflateParentBegin(Object... args) {
    }
}
