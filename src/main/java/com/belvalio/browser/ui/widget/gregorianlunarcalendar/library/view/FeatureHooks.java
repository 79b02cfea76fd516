package com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class FeatureHooks {

    public static void onBindBegin(Object... args) {
    }
    public static void onBottomTitleFound(Object... args) {
    }
    public static void onFullscreenFound(Object... args) {
    }
    public static void onThumbImageFound(Object... args) {
    }
}
