/*
 * Mutable holder of gradient colors, flags and geometry for the linear, radial and sweep kinds
 * that the STATE constants number.
 */
package app.ads;

import androidx.annotation.ColorInt;

class GradientState {

    static final int STATE_NONE = 0;
    static final int STATE_LINEAR = 1;
    static final int STATE_RADIAL = 2;
    static final int STATE_SWEEP = 3;

    @ColorInt
    int[] colors;
    boolean hasStops;
    boolean hasAlpha;
    int stopCount;
    int startX;
    int startY;
    int endX;
    int endY;
    int centerX;
    int centerY;
    int radius;

}
