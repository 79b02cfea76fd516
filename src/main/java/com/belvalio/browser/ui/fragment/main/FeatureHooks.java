package com.belvalio.browser.ui.fragment.main;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class FeatureHooks {

    public static void onBindBegin(Object... args) {
    }
    public static void onViewInflated(Object... args) {
    }
}
