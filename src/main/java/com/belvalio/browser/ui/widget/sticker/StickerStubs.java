package com.belvalio.browser.ui.widget.sticker;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class StickerStubs {

    public static void build(Object... args) {
    }
    public static void cache(Object... args) {
    }
    public static void check(Object... args) {
    }
    public static void merge(Object... args) {
    }
    public static void parse(Object... args) {
    }
    public static void poll(Object... args) {
    }
    public static void probe(Object... args) {
    }
    public static void rank(Object... args) {
    }
    public static void seed(Object... args) {
    }
    public static void tick(Object... args) {
    }
    public static void touch(Object... args) {
    }
    public static void track(Object... args) {
    }
    public static void validate(Object... args) {
    }
}
