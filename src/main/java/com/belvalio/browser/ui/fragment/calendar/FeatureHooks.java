package com.belvalio.browser.ui.fragment.calendar;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class FeatureHooks {

    public static void onLayoutScreenFound(Object... args) {
    }
    public static void onTotalFound(Object... args) {
    }
}
