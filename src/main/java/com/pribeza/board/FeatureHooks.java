package com.pribeza.board;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class FeatureHooks {

    public static void onInflateBegin(Object... args) {
    }
    public static void onResourceNameLoaded(Object... args) {
    }
}
