package com.belvalio.browser.image.widget.sticker;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class StickerChecks {

    public static void check(Object... args) {
    }
    public static void checkAnchor(Object... args) {
    }
    public static void checkLayer(Object... args) {
    }
    public static void probe(Object... args) {
    }
    public static void probeThreadsAndUuid(Object... args) {
    }
}
