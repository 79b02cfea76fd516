package com.belvalio.browser.activity.news;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class NewsActivityProbe {

    public static void probeCosh(Object... args) {
    }
}
