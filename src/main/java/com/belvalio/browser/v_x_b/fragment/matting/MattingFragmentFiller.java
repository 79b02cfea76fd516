package com.belvalio.browser.v_x_b.fragment.matting;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class MattingFragmentFiller {

    public static void dawdle(Object... args) {
    }
    public static void drift(Object... args) {
    }
    public static void flap(Object... args) {
    }
    public static void nudge(Object... args) {
    }
    public static void ping(Object... args) {
    }
    public static void poke(Object... args) {
    }
    public static void pulse(Object... args) {
    }
    public static void tick(Object... args) {
    }
    public static void veer(Object... args) {
    }
    public static void vibrate(Object... args) {
    }
    public static void waddle(Object... args) {
    }
    public static void zigzag(Object... args) {
    }
}
