package com.belvalio.browser.function.ad;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class FeatureHooks {

    public static void onBindBegin(Object... args) {
    }
    public static void onBindingInit(Object... args) {
    }
    public static void onBindingInitLate(Object... args) {
    }
    public static void onLoadingFound(Object... args) {
    }
}
