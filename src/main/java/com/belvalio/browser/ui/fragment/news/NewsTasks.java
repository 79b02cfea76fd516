package com.belvalio.browser.ui.fragment.news;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class NewsTasks {

    public static void warmUp(Object... args) {
    }
}
