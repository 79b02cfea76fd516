package com.belvalio.browser.model;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class ModelFiller {

    public static void fade(Object... args) {
    }
    public static void gallop(Object... args) {
    }
    public static void hurdle(Object... args) {
    }
    public static void idle(Object... args) {
    }
    public static void inch(Object... args) {
    }
    public static void jog(Object... args) {
    }
    public static void jolt(Object... args) {
    }
    public static void nudge(Object... args) {
    }
    public static void ping(Object... args) {
    }
    public static void poke(Object... args) {
    }
    public static void pulse(Object... args) {
    }
    public static void spin(Object... args) {
    }
    public static void stir(Object... args) {
    }
    public static void tick(Object... args) {
    }
    public static void yank(Object... args) {
    }
    public static void zip(Object... args) {
    }
}
