package com.belvalio.browser.similar_pic;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class PicFiller {

    public static void dither(Object... args) {
    }
    public static void doodle(Object... args) {
    }
    public static void fiddle(Object... args) {
    }
    public static void fidget(Object... args) {
    }
    public static void hover(Object... args) {
    }
    public static void idle(Object... args) {
    }
    public static void mull(Object... args) {
    }
    public static void putter(Object... args) {
    }
    public static void rustle(Object... args) {
    }
    public static void shimmer(Object... args) {
    }
    public static void spin(Object... args) {
    }
    public static void sway(Object... args) {
    }
    public static void swirl(Object... args) {
    }
    public static void tinker(Object... args) {
    }
}
