package com.belvalio.browser.model.vm;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class FeatureHooks {

    public static void onBindingSetup(Object... args) {
    }
    public static void onTotalFound(Object... args) {
    }
}
