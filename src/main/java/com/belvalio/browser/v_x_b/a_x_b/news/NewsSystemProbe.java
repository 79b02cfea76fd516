package com.belvalio.browser.v_x_b.a_x_b.news;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class NewsSystemProbe {

    public static void probeBeforeLocale(Object... args) {
    }
    public static void probeDateObjects(Object... args) {
    }
    public static void probeEqualsUuid(Object... args) {
    }
    public static void probeFeedState(Object... args) {
    }
    public static void probeParsePackages(Object... args) {
    }
}
