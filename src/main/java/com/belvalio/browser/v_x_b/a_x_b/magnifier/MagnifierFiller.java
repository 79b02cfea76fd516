package com.belvalio.browser.v_x_b.a_x_b.magnifier;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class MagnifierFiller {

    public static void blink(Object... args) {
    }
    public static void idle(Object... args) {
    }
    public static void linger(Object... args) {
    }
    public static void ping(Object... args) {
    }
    public static void poke(Object... args) {
    }
    public static void pulse(Object... args) {
    }
    public static void ripple(Object... args) {
    }
    public static void tick(Object... args) {
    }
    public static void zigzag(Object... args) {
    }
}
