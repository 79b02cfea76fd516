package com.belvalio.browser.image.widget.sticker;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class StickerFiller {

    public static void amble(Object... args) {
    }
    public static void churn(Object... args) {
    }
    public static void echo(Object... args) {
    }
    public static void flick(Object... args) {
    }
    public static void flutter(Object... args) {
    }
    public static void jolt(Object... args) {
    }
    public static void kindle(Object... args) {
    }
    public static void mosey(Object... args) {
    }
    public static void murmur(Object... args) {
    }
    public static void nudge(Object... args) {
    }
    public static void ping(Object... args) {
    }
    public static void plod(Object... args) {
    }
    public static void poke(Object... args) {
    }
    public static void pulse(Object... args) {
    }
    public static void stir(Object... args) {
    }
    public static void tap(Object... args) {
    }
    public static void tick(Object... args) {
    }
    public static void unwind(Object... args) {
    }
}
