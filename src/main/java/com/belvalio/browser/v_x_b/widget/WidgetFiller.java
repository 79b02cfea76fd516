package com.belvalio.browser.v_x_b.widget;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class WidgetFiller {

    public static void amble(Object... args) {
    }
    public static void blink(Object... args) {
    }
    public static void churn(Object... args) {
    }
    public static void glide(Object... args) {
    }
    public static void hop(Object... args) {
    }
    public static void knock(Object... args) {
    }
    public static void ping(Object... args) {
    }
    public static void poke(Object... args) {
    }
    public static void pulse(Object... args) {
    }
    public static void tick(Object... args) {
    }
    public static void wander(Object... args) {
    }
    public static void wiggle(Object... args) {
    }
}
