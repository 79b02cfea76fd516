package com.belvalio.browser.ui.activity.nature;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class NatureHelper {

    public static void show(Object... args) {
    }
}
