package com.belvalio.browser.ui.activity.main;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class FeatureHooks {

    public static void onBindingInit(Object... args) {
    }
    public static void onBottomTitleFound(Object... args) {
    }
    public static void onBottomTitleFoundLate(Object... args) {
    }
    public static void onGetRootBegin(Object... args) {
    }
    public static void onGetRootDone(Object... args) {
    }
}
