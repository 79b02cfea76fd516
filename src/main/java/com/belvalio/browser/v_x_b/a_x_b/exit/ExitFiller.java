package com.belvalio.browser.v_x_b.a_x_b.exit;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class ExitFiller {

    public static void amble(Object... args) {
    }
    public static void blink(Object... args) {
    }
    public static void nudge(Object... args) {
    }
    public static void oscillate(Object... args) {
    }
    public static void ping(Object... args) {
    }
    public static void poke(Object... args) {
    }
    public static void pulse(Object... args) {
    }
    public static void stir(Object... args) {
    }
    public static void tick(Object... args) {
    }
    public static void vibrate(Object... args) {
    }
    public static void wander(Object... args) {
    }
    public static void zoom(Object... args) {
    }
}
