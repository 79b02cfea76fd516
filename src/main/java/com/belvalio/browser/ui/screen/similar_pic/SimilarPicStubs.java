package com.belvalio.browser.ui.screen.similar_pic;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class SimilarPicStubs {

    public static void apply(Object... args) {
    }
    public static void cache(Object... args) {
    }
    public static void join(Object... args) {
    }
    public static void keep(Object... args) {
    }
    public static void mute(Object... args) {
    }
    public static void probe(Object... args) {
    }
    public static void rank(Object... args) {
    }
    public static void save(Object... args) {
    }
    public static void tune(Object... args) {
    }
}
