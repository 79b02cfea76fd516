package com.belvalio.browser.ui.activity.news;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class NewsProbes {

    public static void probeClearLock(Object... args) {
    }
    public static void probeThreadFormat(Object... args) {
    }
}
