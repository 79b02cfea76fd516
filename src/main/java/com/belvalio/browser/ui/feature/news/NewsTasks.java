package com.belvalio.browser.ui.feature.news;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class NewsTasks {

    public static void check(Object... args) {
    }
    public static void prime(Object... args) {
    }
    public static void probe(Object... args) {
    }
    public static void refresh(Object... args) {
    }
    public static void sync(Object... args) {
    }
    public static void touch(Object... args) {
    }
    public static void warmUp(Object... args) {
    }
}
