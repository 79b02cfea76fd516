package com.to.base.common;

import android.graphics.Bitmap;

/** Bitmap sizing for shares. */
public class BitmapUtil {
    /**
     * The bitmap scaled down (keeping its proportions) so that its longer side is at most maxSide
     * pixels; with recycle, the source is recycled when a new bitmap was made.
     */
    public static Bitmap scale(Bitmap source, int maxSide, boolean recycle) {
        int width = source.getWidth();
        int height = source.getHeight();
        int longer = Math.max(width, height);
        if (longer <= maxSide) {
            return source;
        }
        float ratio = (float) maxSide / longer;
        Bitmap scaled = Bitmap.createScaledBitmap(source, Math.max(1, Math.round(width * ratio)),
                Math.max(1, Math.round(height * ratio)), true);
        if (recycle && scaled != source) {
            source.recycle();
        }
        return scaled;
    }
}
