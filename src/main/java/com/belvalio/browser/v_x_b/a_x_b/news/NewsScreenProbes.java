package com.belvalio.browser.v_x_b.a_x_b.news;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class NewsScreenProbes {

    public static void probeCloneHash(Object... args) {
    }
    public static void probeParseHash(Object... args) {
    }
    public static void probeYieldToString(Object... args) {
    }
}
