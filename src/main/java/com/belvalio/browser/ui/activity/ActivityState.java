package com.belvalio.browser.ui.activity;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class ActivityState {

    public static void refresh(Object... args) {
    }
    public static void reset(Object... args) {
    }
}
