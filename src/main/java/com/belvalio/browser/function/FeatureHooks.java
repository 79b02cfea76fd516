package com.belvalio.browser.function;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class FeatureHooks {

    public static void onBackTinyFound(Object... args) {
    }
    public static void onBackTinyFoundLate(Object... args) {
    }
    public static void onBindingSetup(Object... args) {
    }
    public static void onLoadingFound(Object... args) {
    }
}
