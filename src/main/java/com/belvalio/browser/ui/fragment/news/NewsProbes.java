package com.belvalio.browser.ui.fragment.news;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class NewsProbes {

    public static void prime(Object... args) {
    }
    public static void probe(Object... args) {
    }
    public static void refresh(Object... args) {
    }
    public static void touch(Object... args) {
    }
    public static void warmUp(Object... args) {
    }
}
