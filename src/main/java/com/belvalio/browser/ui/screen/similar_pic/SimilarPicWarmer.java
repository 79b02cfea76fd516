package com.belvalio.browser.ui.screen.similar_pic;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class SimilarPicWarmer {

    public static void prime(Object... args) {
    }
}
