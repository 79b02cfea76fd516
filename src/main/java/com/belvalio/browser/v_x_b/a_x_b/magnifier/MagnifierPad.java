package com.belvalio.browser.v_x_b.a_x_b.magnifier;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class MagnifierPad {

    public static void nudge(Object... args) {
    }
    public static void ping(Object... args) {
    }
    public static void prime(Object... args) {
    }
    public static void probe(Object... args) {
    }
    public static void stir(Object... args) {
    }
    public static void touch(Object... args) {
    }
}
