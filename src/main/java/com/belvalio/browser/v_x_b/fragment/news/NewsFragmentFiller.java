package com.belvalio.browser.v_x_b.fragment.news;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class NewsFragmentFiller {

    public static void gallop(Object... args) {
    }
    public static void jolt(Object... args) {
    }
    public static void kneel(Object... args) {
    }
    public static void lope(Object... args) {
    }
    public static void ping(Object... args) {
    }
    public static void pulse(Object... args) {
    }
    public static void tick(Object... args) {
    }
    public static void yodel(Object... args) {
    }
}
