package com.belvalio.browser.constant;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class ConstantFiller {

    public static void blink(Object... args) {
    }
    public static void itch(Object... args) {
    }
    public static void linger(Object... args) {
    }
    public static void murmur(Object... args) {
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
}
