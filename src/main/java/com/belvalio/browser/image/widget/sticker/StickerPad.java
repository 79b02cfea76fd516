package com.belvalio.browser.image.widget.sticker;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class StickerPad {

    public static void blink(Object... args) {
    }
    public static void count(Object... args) {
    }
    public static void drift(Object... args) {
    }
    public static void hush(Object... args) {
    }
    public static void load(Object... args) {
    }
    public static void mark(Object... args) {
    }
    public static void note(Object... args) {
    }
    public static void ping(Object... args) {
    }
    public static void refresh(Object... args) {
    }
    public static void rotate(Object... args) {
    }
    public static void scrub(Object... args) {
    }
    public static void step(Object... args) {
    }
    public static void tag(Object... args) {
    }
    public static void touch(Object... args) {
    }
    public static void turn(Object... args) {
    }
    public static void verify(Object... args) {
    }
}
