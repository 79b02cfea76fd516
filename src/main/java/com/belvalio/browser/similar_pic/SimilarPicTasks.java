package com.belvalio.browser.similar_pic;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class SimilarPicTasks {

    public static void ping(Object... args) {
    }
    public static void poke(Object... args) {
    }
    public static void touch(Object... args) {
    }
}
