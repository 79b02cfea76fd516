package com.belvalio.browser.v_x_b.fragment.news;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class NewsFragmentPad {

    public static void idle(Object... args) {
    }
    public static void ping(Object... args) {
    }
    public static void prime(Object... args) {
    }
    public static void resume(Object... args) {
    }
    public static void rotate(Object... args) {
    }
    public static void seal(Object... args) {
    }
    public static void settle(Object... args) {
    }
    public static void stir(Object... args) {
    }
    public static void sweep(Object... args) {
    }
    public static void swing(Object... args) {
    }
    public static void unwind(Object... args) {
    }
}
