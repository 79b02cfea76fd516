package com.belvalio.browser.ui.adapter;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class AdapterWarmer {

    public static void prime(Object... args) {
    }
    public static void touch(Object... args) {
    }
}
