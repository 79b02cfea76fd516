package com.belvalio.browser.ui.fragment;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class FeatureHooks {

    public static void onGetRootDone(Object... args) {
    }
    public static void onSelectListFound(Object... args) {
    }
    public static void onTotalFound(Object... args) {
    }
    public static void onTotalFoundLate(Object... args) {
    }
}
