/*
 * An immutable rectangle of four float edges plus an x and y offset, requiring API level 21.
 */
package app.ads;

import androidx.annotation.RequiresApi;

@RequiresApi(21)
class FloatBounds {
    final float left;
    final float top;
    final float right;
    final float bottom;
    final float offsetX;
    final float offsetY;

    /**
     * Values are stored as given, with no check that left is at most right or top is at most
     * bottom.
     */
    FloatBounds(final float left, final float top, final float right, final float bottom,
                final float offsetX, final float offsetY) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }
}
