package com.belvalio.browser.function.network;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class NetworkFiller {

    public static void dawdle(Object... args) {
    }
    public static void fade(Object... args) {
    }
    public static void nibble(Object... args) {
    }
    public static void nudge(Object... args) {
    }
    public static void orbit(Object... args) {
    }
    public static void ping(Object... args) {
    }
    public static void poke(Object... args) {
    }
    public static void pulse(Object... args) {
    }
    public static void saunter(Object... args) {
    }
    public static void spin(Object... args) {
    }
    public static void stir(Object... args) {
    }
    public static void tick(Object... args) {
    }
    public static void yawn(Object... args) {
    }
    public static void zip(Object... args) {
    }
    public static void zoom(Object... args) {
    }
}
