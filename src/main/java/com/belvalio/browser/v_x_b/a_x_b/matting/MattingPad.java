package com.belvalio.browser.v_x_b.a_x_b.matting;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class MattingPad {

    public static void drift(Object... args) {
    }
    public static void fill(Object... args) {
    }
    public static void gauge(Object... args) {
    }
    public static void hold(Object... args) {
    }
    public static void lift(Object... args) {
    }
    public static void mix(Object... args) {
    }
    public static void note(Object... args) {
    }
    public static void ping(Object... args) {
    }
    public static void poke(Object... args) {
    }
    public static void pulse(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void settle(Object... args) {
    }
    public static void shuffle(Object... args) {
    }
    public static void touch(Object... args) {
    }
    public static void verify(Object... args) {
    }
}
