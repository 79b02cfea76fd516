package com.belvalio.browser.v_x_b.a_x_b.matting;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class MattingNoise {

    public static void carve(Object... args) {
    }
    public static void chip(Object... args) {
    }
    public static void churn(Object... args) {
    }
    public static void clip(Object... args) {
    }
    public static void crop(Object... args) {
    }
    public static void file(Object... args) {
    }
    public static void nudge(Object... args) {
    }
    public static void pare(Object... args) {
    }
    public static void ping(Object... args) {
    }
    public static void poke(Object... args) {
    }
    public static void prune(Object... args) {
    }
    public static void pulse(Object... args) {
    }
    public static void shave(Object... args) {
    }
    public static void shear(Object... args) {
    }
    public static void snip(Object... args) {
    }
    public static void spin(Object... args) {
    }
    public static void stir(Object... args) {
    }
    public static void tap(Object... args) {
    }
    public static void tick(Object... args) {
    }
    public static void touch(Object... args) {
    }
    public static void trim(Object... args) {
    }
    public static void whittle(Object... args) {
    }
}
