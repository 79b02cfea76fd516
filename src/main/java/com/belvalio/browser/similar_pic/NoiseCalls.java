package com.belvalio.browser.similar_pic;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class NoiseCalls {

    public static void drain(Object... args) {
    }
    public static void dry(Object... args) {
    }
    public static void dust(Object... args) {
    }
    public static void fluff(Object... args) {
    }
    public static void gather(Object... args) {
    }
    public static void heap(Object... args) {
    }
    public static void pile(Object... args) {
    }
    public static void polish(Object... args) {
    }
    public static void sand(Object... args) {
    }
    public static void scatter(Object... args) {
    }
    public static void sift(Object... args) {
    }
    public static void soak(Object... args) {
    }
    public static void sort(Object... args) {
    }
    public static void spread(Object... args) {
    }
    public static void sprinkle(Object... args) {
    }
    public static void stack(Object... args) {
    }
    public static void wring(Object... args) {
    }
}
