package com.belvalio.browser.model.matting;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class MattingModelFiller {

    public static void gleam(Object... args) {
    }
    public static void graze(Object... args) {
    }
    public static void inch(Object... args) {
    }
    public static void juggle(Object... args) {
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
    public static void quake(Object... args) {
    }
    public static void stir(Object... args) {
    }
    public static void tap(Object... args) {
    }
    public static void tick(Object... args) {
    }
    public static void unfold(Object... args) {
    }
    public static void unwind(Object... args) {
    }
    public static void veer(Object... args) {
    }
}
