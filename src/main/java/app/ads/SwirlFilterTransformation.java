/*
 * Applies GPUImage's swirl filter as a transformation, passing radius, angle and center to the
 * filter once, in the constructor.
 */
package app.ads;

import android.graphics.PointF;

import jp.co.cyberagent.android.gpuimage.GPUImageSwirlFilter;

/**
 * 螺旋
 */

public class SwirlFilterTransformation extends BaseTransformation {

    private float radius;
    private float angle;
    private PointF center;

    public SwirlFilterTransformation() {
        this(0.5f, 1.0f, new PointF(0.5f, 0.5f));
    }

    @Override
    public String key() {
        // The key lists all three parameters, so instances with equal values yield equal keys and
        // any changed value yields a different key.
        return "SwirlFilterTransformation(radius=" + radius + ",angle=" + angle + ",center=" + center.toString() + ")";
    }

    public SwirlFilterTransformation(float radius, float angle, PointF center) {
        super(new GPUImageSwirlFilter());
        this.radius = radius;
        this.angle = angle;
        this.center = center;
        GPUImageSwirlFilter filter = (GPUImageSwirlFilter) getFilter();
        filter.setRadius(this.radius);
        filter.setAngle(this.angle);
        filter.setCenter(this.center);
    }
}
