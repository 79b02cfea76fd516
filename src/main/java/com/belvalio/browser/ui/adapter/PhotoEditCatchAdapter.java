package com.belvalio.browser.ui.adapter;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class PhotoEditCatchAdapter {

    public static void notifyItems(Object... args) {
    }
}
