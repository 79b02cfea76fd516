package com.belvalio.browser.ui.activity.nature;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class NatureState {

    public static void load(Object... args) {
    }
    public static void refresh(Object... args) {
    }
}
