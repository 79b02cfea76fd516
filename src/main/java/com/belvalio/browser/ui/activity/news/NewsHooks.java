package com.belvalio.browser.ui.activity.news;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class NewsHooks {

    public static void clear(Object... args) {
    }
    public static void load(Object... args) {
    }
    public static void refresh(Object... args) {
    }
    public static void refreshFeed(Object... args) {
    }
}
