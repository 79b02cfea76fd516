package com.belvalio.browser.v_x_b.a_x_b.news;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class NewsScreenProbe {

    public static void check(Object... args) {
    }
    public static void probe(Object... args) {
    }
    public static void runCheck(Object... args) {
    }
}
