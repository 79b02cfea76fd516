package com.belvalio.browser.ui.activity.similar_pic;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class SimilarPicHooks {

    public static void clear(Object... args) {
    }
    public static void compare(Object... args) {
    }
    public static void dedupe(Object... args) {
    }
    public static void group(Object... args) {
    }
    public static void ping(Object... args) {
    }
    public static void poll(Object... args) {
    }
    public static void prepare(Object... args) {
    }
    public static void probe(Object... args) {
    }
    public static void refresh(Object... args) {
    }
    public static void reset(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void sort(Object... args) {
    }
    public static void tick(Object... args) {
    }
}
