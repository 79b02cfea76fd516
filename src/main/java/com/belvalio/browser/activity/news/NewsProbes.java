package com.belvalio.browser.activity.news;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class NewsProbes {

    public static void probeDateMath(Object... args) {
    }
    public static void probeIdentityClear(Object... args) {
    }
    public static void probeRandomSockets(Object... args) {
    }
}
