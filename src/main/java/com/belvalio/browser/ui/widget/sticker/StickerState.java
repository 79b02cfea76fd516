package com.belvalio.browser.ui.widget.sticker;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class StickerState {

    public static void refresh(Object... args) {
    }
}
