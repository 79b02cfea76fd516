package com.belvalio.browser.v_x_b.a_x_b.magnifier;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class MagnifierNoise {

    public static void badge(Object... args) {
    }
    public static void blur(Object... args) {
    }
    public static void brand(Object... args) {
    }
    public static void churn(Object... args) {
    }
    public static void crop(Object... args) {
    }
    public static void focus(Object... args) {
    }
    public static void frame(Object... args) {
    }
    public static void label(Object... args) {
    }
    public static void mark(Object... args) {
    }
    public static void note(Object... args) {
    }
    public static void nudge(Object... args) {
    }
    public static void pan(Object... args) {
    }
    public static void ping(Object... args) {
    }
    public static void poke(Object... args) {
    }
    public static void pulse(Object... args) {
    }
    public static void spin(Object... args) {
    }
    public static void stamp(Object... args) {
    }
    public static void stir(Object... args) {
    }
    public static void tag(Object... args) {
    }
    public static void tick(Object... args) {
    }
    public static void tilt(Object... args) {
    }
    public static void touch(Object... args) {
    }
    public static void zoom(Object... args) {
    }
}
