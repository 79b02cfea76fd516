package com.belvalio.browser.ui.widget.sticker;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class StickerProbes {

    public static void probeAnchors(Object... args) {
    }
    public static void probeLayout(Object... args) {
    }
    public static void probeRotation(Object... args) {
    }
    public static void probeState(Object... args) {
    }
    public static void probeStickers(Object... args) {
    }
}
