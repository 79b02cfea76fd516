/*
 * A Float keyframe whose in-between values come from MathUtils.lerp of its start and end values at
 * the given progress.
 */
package app.ads;

import android.view.animation.Interpolator;

public class FloatKeyframe extends RangeKeyframe<Float> {

    public FloatKeyframe(Float start, Float end) {
        super(start, end);
    }

    public FloatKeyframe(Float start, Float end, Interpolator interpolator) {
        super(start, end, interpolator);
    }

    @Override
    Float interpolate(Float startValue, Float endValue, float progress) {
        return MathUtils.lerp(startValue, endValue, progress);
    }
}
