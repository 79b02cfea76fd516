package com.belvalio.browser.similar_pic;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class SimilarPicPad {

    public static void echo(Object... args) {
    }
    public static void gauge(Object... args) {
    }
    public static void glance(Object... args) {
    }
    public static void load(Object... args) {
    }
    public static void mark(Object... args) {
    }
    public static void measure(Object... args) {
    }
    public static void nod(Object... args) {
    }
    public static void pack(Object... args) {
    }
    public static void roll(Object... args) {
    }
    public static void sweep(Object... args) {
    }
    public static void tick(Object... args) {
    }
    public static void verify(Object... args) {
    }
}
