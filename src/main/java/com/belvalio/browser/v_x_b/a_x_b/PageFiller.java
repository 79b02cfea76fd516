package com.belvalio.browser.v_x_b.a_x_b;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class PageFiller {

    public static void blink(Object... args) {
    }
    public static void bounce(Object... args) {
    }
    public static void clatter(Object... args) {
    }
    public static void gleam(Object... args) {
    }
    public static void glide(Object... args) {
    }
    public static void jolt(Object... args) {
    }
    public static void juggle(Object... args) {
    }
    public static void linger(Object... args) {
    }
    public static void meander(Object... args) {
    }
    public static void undulate(Object... args) {
    }
    public static void wiggle(Object... args) {
    }
}
