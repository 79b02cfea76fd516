package com.pribeza.board.databinding;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class FeatureHooks {

    public static void onBindingInit(Object... args) {
    }
    public static void onGetRootLayoutStart(Object... args) {
    }
    public static void onLayoutBottomFound(Object... args) {
    }
}
