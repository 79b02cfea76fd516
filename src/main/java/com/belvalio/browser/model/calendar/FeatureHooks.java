package com.belvalio.browser.model.calendar;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class FeatureHooks {

    public static void onLockScreenFound(Object... args) {
    }
    public static void onThumbFound(Object... args) {
    }
}
