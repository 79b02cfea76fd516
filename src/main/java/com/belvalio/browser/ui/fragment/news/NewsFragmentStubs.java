package com.belvalio.browser.ui.fragment.news;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class NewsFragmentStubs {

    public static void buffer(Object... args) {
    }
    public static void check(Object... args) {
    }
    public static void expire(Object... args) {
    }
    public static void init(Object... args) {
    }
    public static void lift(Object... args) {
    }
    public static void mute(Object... args) {
    }
    public static void pack(Object... args) {
    }
    public static void record(Object... args) {
    }
    public static void toggle(Object... args) {
    }
    public static void touch(Object... args) {
    }
}
