package com.belvalio.browser.v_x_b.fragment;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class FragmentFiller {

    public static void blink(Object... args) {
    }
    public static void churn(Object... args) {
    }
    public static void idle(Object... args) {
    }
    public static void itch(Object... args) {
    }
    public static void jolt(Object... args) {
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
    public static void zigzag(Object... args) {
    }
}
