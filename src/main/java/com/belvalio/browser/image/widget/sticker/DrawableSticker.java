package com.belvalio.browser.image.widget.sticker;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

import androidx.annotation.IntRange;
import androidx.annotation.NonNull;

/** A picture (such as the cut-out person) as a sticker. */
public class DrawableSticker extends Sticker {
    private Drawable drawable;

    public DrawableSticker(Drawable drawable) {
        this.drawable = drawable;
    }

    @NonNull
    @Override
    public Drawable getDrawable() {
        return drawable;
    }

    @Override
    public DrawableSticker setDrawable2(@NonNull Drawable drawable) {
        this.drawable = drawable;
        return this;
    }

    @Override
    public void onDraw(@NonNull Canvas canvas) {
        canvas.save();
        canvas.concat(getMatrix());
        drawable.setBounds(0, 0, getDrawableWidth(), getDrawableHeight());
        drawable.draw(canvas);
        canvas.restore();
    }

    @NonNull
    @Override
    public DrawableSticker setAlpha(@IntRange(from = 0, to = 255) int alpha) {
        drawable.setAlpha(alpha);
        return this;
    }

    @Override
    public int getDrawableWidth() {
        return drawable.getIntrinsicWidth();
    }

    @Override
    public int getDrawableHeight() {
        return drawable.getIntrinsicHeight();
    }

    @Override
    public void recycle() {
        super.recycle();
        drawable = null;
    }
}
