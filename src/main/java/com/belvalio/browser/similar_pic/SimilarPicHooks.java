package com.belvalio.browser.similar_pic;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class SimilarPicHooks {

    public static void check(Object... args) {
    }
    public static void comparePictures(Object... args) {
    }
    public static void flush(Object... args) {
    }
    public static void hashPicture(Object... args) {
    }
    public static void inspect(Object... args) {
    }
    public static void mark(Object... args) {
    }
    public static void matchPicture(Object... args) {
    }
    public static void measure(Object... args) {
    }
    public static void ping(Object... args) {
    }
    public static void poll(Object... args) {
    }
    public static void prepare(Object... args) {
    }
    public static void queryPictures(Object... args) {
    }
    public static void refresh(Object... args) {
    }
    public static void releasePictures(Object... args) {
    }
    public static void reset(Object... args) {
    }
    public static void run(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void samplePicture(Object... args) {
    }
    public static void scalePicture(Object... args) {
    }
    public static void sync(Object... args) {
    }
    public static void touch(Object... args) {
    }
    public static void trace(Object... args) {
    }
}
