package com.belvalio.browser.image.widget.sticker;

import android.view.MotionEvent;

/** Told when the user touches the handle icon of the sticker being edited. */
public interface StickerTouchListener {
    void onStickerTouchDown(StickerView stickerView, MotionEvent event);

    void onStickerTouchMove(StickerView stickerView, MotionEvent event);

    void onStickerTouchUp(StickerView stickerView, MotionEvent event);
}
