package com.belvalio.browser.v_x_b.fragment.news;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class NewsSystemProbe {

    public static void probeNewsHash(Object... args) {
    }
    public static void probeNewsList(Object... args) {
    }
}
