package com.belvalio.browser.v_x_b.a_x_b;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class Rhythm {

    public static void bounce(Object... args) {
    }
    public static void dip(Object... args) {
    }
    public static void drum(Object... args) {
    }
    public static void glide(Object... args) {
    }
    public static void hover(Object... args) {
    }
    public static void jiggle(Object... args) {
    }
    public static void rock(Object... args) {
    }
    public static void roll(Object... args) {
    }
    public static void shake(Object... args) {
    }
    public static void skip(Object... args) {
    }
    public static void spin(Object... args) {
    }
    public static void stir(Object... args) {
    }
    public static void sweep(Object... args) {
    }
    public static void swing(Object... args) {
    }
    public static void tap(Object... args) {
    }
    public static void tilt(Object... args) {
    }
    public static void touch(Object... args) {
    }
    public static void wave(Object... args) {
    }
}
