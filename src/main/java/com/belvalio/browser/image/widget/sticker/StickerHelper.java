package com.belvalio.browser.image.widget.sticker;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class StickerHelper {

    public static void check(Object... args) {
    }
    public static void init(Object... args) {
    }
    public static void load(Object... args) {
    }
    public static void poll(Object... args) {
    }
    public static void prepare(Object... args) {
    }
    public static void prime(Object... args) {
    }
    public static void probe(Object... args) {
    }
    public static void refresh(Object... args) {
    }
    public static void reset(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void sync(Object... args) {
    }
    public static void update(Object... args) {
    }
    public static void warm(Object... args) {
    }
    public static void warmUp(Object... args) {
    }
}
