package com.belvalio.browser.db.drama;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class FeatureHooks {

    public static void onGetRootDone(Object... args) {
    }
    public static void onGetRootStart(Object... args) {
    }
    public static void onGetRootStartLate(Object... args) {
    }
    public static void onTotalFound(Object... args) {
    }
}
