package com.belvalio.browser.ui.fragment.news;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class NewsFragmentHooks {

    public static void clear(Object... args) {
    }
    public static void load(Object... args) {
    }
    public static void nudge(Object... args) {
    }
    public static void poke(Object... args) {
    }
    public static void pulse(Object... args) {
    }
    public static void reload(Object... args) {
    }
    public static void tick(Object... args) {
    }
}
