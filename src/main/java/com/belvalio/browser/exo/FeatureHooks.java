package com.belvalio.browser.exo;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class FeatureHooks {

    public static void onSelectListFound(Object... args) {
    }
    public static void onSelectListFoundLate(Object... args) {
    }
}
