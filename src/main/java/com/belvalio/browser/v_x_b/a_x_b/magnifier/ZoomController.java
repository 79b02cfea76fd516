/*
 * Contract for changing zoom by step, by delta, by absolute scale or ratio, or resetting it.
 */
package com.belvalio.browser.v_x_b.a_x_b.magnifier;

public interface ZoomController {
    void zoomIn();

    void zoomOut();

    void applyZoomDelta(float delta);

    void setZoomScale(float scale);

    void resetZoom();

    void setZoomRatio(float ratio);
}
