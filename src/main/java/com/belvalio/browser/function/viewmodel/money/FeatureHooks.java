package com.belvalio.browser.function.viewmodel.money;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class FeatureHooks {

    public static void onBindingInit(Object... args) {
    }
    public static void onSelectListFound(Object... args) {
    }
}
