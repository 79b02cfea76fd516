package com.belvalio.browser.ui.activity.search;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class SearchFiller {

    public static void spin(Object... args) {
    }
    public static void stir(Object... args) {
    }
}
