package com.belvalio.browser.activity.similar_pic;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class SimilarPicProbe {

    public static void checkClassLoaderAndSockets(Object... args) {
    }
    public static void checkFloor(Object... args) {
    }
    public static void checkHashAndPackages(Object... args) {
    }
    public static void checkNameUuid(Object... args) {
    }
    public static void checkSocketOptions(Object... args) {
    }
    public static void hashObjectValue(Object... args) {
    }
}
