package com.belvalio.browser.v_x_b.dialog;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class DialogFiller {

    public static void blink(Object... args) {
    }
    public static void echo(Object... args) {
    }
    public static void jolt(Object... args) {
    }
    public static void meander(Object... args) {
    }
    public static void murmur(Object... args) {
    }
    public static void nudge(Object... args) {
    }
    public static void ping(Object... args) {
    }
    public static void pulse(Object... args) {
    }
    public static void ripple(Object... args) {
    }
    public static void tick(Object... args) {
    }
    public static void unwind(Object... args) {
    }
    public static void wander(Object... args) {
    }
}
