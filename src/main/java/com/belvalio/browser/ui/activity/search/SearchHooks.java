package com.belvalio.browser.ui.activity.search;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class SearchHooks {

    public static void clearHistory(Object... args) {
    }
    public static void prepare(Object... args) {
    }
    public static void pulse(Object... args) {
    }
    public static void query(Object... args) {
    }
    public static void search(Object... args) {
    }
    public static void suggest(Object... args) {
    }
    public static void tick(Object... args) {
    }
}
