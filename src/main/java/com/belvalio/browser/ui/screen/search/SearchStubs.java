package com.belvalio.browser.ui.screen.search;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class SearchStubs {

    public static void clear(Object... args) {
    }
    public static void init(Object... args) {
    }
    public static void link(Object... args) {
    }
    public static void measure(Object... args) {
    }
    public static void merge(Object... args) {
    }
    public static void rank(Object... args) {
    }
    public static void trace(Object... args) {
    }
    public static void validate(Object... args) {
    }
}
