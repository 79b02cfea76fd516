// Stand-in for PhotoView's matrix listener: told the image's shown rectangle after each zoom or move.
package com.github.chrisbanes.photoview;

import android.graphics.RectF;

public interface OnMatrixChangedListener {
    void onMatrixChanged(RectF rect);
}
