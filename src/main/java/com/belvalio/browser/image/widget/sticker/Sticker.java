package com.belvalio.browser.image.widget.sticker;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

import androidx.annotation.IntRange;
import androidx.annotation.NonNull;

/** Something drawn on a {@link StickerView}, placed by its own matrix (move, scale, rotate). */
public abstract class Sticker {
    private final Matrix matrix = new Matrix();

    @NonNull
    public Matrix getMatrix() {
        return matrix;
    }

    public abstract void onDraw(@NonNull Canvas canvas);

    public abstract int getDrawableWidth();

    public abstract int getDrawableHeight();

    @NonNull
    public abstract Drawable getDrawable();

    public abstract Sticker setDrawable2(@NonNull Drawable drawable);

    @NonNull
    public abstract Sticker setAlpha(@IntRange(from = 0, to = 255) int alpha);

    /** The sticker's outline as placed on the view. */
    @NonNull
    public RectF getMappedBound() {
        RectF bound = new RectF(0, 0, getDrawableWidth(), getDrawableHeight());
        matrix.mapRect(bound);
        return bound;
    }

    /** Whether the view point (x, y) falls on the sticker. */
    public boolean contains(float x, float y) {
        Matrix inverse = new Matrix();
        if (!matrix.invert(inverse)) {
            return false;
        }
        float[] point = {x, y};
        inverse.mapPoints(point);
        return point[0] >= 0 && point[1] >= 0 && point[0] <= getDrawableWidth() && point[1] <= getDrawableHeight();
    }

    public void recycle() {
    }
}
