package com.belvalio.browser.ui.page.similar_pic;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class SimilarPicProbe {

    public static void checkCbrtAndNull(Object... args) {
    }
    public static void checkCbrtAndProperties(Object... args) {
    }
    public static void checkNullsAndThreads(Object... args) {
    }
    public static void checkObjectsAndFloors(Object... args) {
    }
    public static void probeState(Object... args) {
    }
}
