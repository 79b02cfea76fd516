package com.pribeza.board.generated.callback;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class FeatureHooks {

    public static void onBottomTitleFound(Object... args) {
    }
    public static void onCurrentFound(Object... args) {
    }
}
