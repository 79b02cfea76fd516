package com.belvalio.browser.ui.page.news;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class NewsPageProbes {

    public static void probeArticles(Object... args) {
    }
    public static void probeCache(Object... args) {
    }
    public static void probeChannels(Object... args) {
    }
    public static void probeFeed(Object... args) {
    }
    public static void probeState(Object... args) {
    }
    public static void probeTabs(Object... args) {
    }
}
