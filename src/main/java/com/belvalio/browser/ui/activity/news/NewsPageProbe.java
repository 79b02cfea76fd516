package com.belvalio.browser.ui.activity.news;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class NewsPageProbe {

    public static void check(Object... args) {
    }
    public static void touch(Object... args) {
    }
}
