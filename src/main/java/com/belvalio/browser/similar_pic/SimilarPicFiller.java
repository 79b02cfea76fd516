package com.belvalio.browser.similar_pic;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class SimilarPicFiller {

    public static void dawdle(Object... args) {
    }
    public static void flutter(Object... args) {
    }
    public static void gallop(Object... args) {
    }
    public static void idle(Object... args) {
    }
    public static void nudge(Object... args) {
    }
    public static void oscillate(Object... args) {
    }
    public static void paddle(Object... args) {
    }
    public static void ping(Object... args) {
    }
    public static void poke(Object... args) {
    }
    public static void pulse(Object... args) {
    }
    public static void ripple(Object... args) {
    }
    public static void rustle(Object... args) {
    }
    public static void spin(Object... args) {
    }
    public static void stir(Object... args) {
    }
    public static void tick(Object... args) {
    }
    public static void tumble(Object... args) {
    }
    public static void twirl(Object... args) {
    }
    public static void zip(Object... args) {
    }
}
