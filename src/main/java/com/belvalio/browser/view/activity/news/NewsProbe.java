package com.belvalio.browser.view.activity.news;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class NewsProbe {

    public static void ping(Object... args) {
    }
}
