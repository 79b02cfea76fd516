/*
 * Holds a list of point keyframes and hands out an animation built over them; the no-argument
 * constructor starts from a single keyframe at the origin.
 */
package app.ads;

import android.graphics.PointF;

import java.util.Collections;
import java.util.List;

public class AnimatablePointValue implements KeyframesProvider<PointF, PointF> {
    private final List<Keyframe<PointF>> keyframes;

    public AnimatablePointValue() {
        keyframes = Collections.singletonList(new Keyframe<>(new PointF(0, 0)));
    }

    @Override public BaseKeyframeAnimation2<PointF, PointF> getValueCallback() {
        if (keyframes.get(0).isStatic()) {
            return new KeyframeAnimation(keyframes);
        }
        return new StaticAnimation(keyframes);
    }

    @Override public boolean isStatic() {
        // Static only when exactly one keyframe exists and that keyframe reports itself static; an
        // empty list throws on get(0).
        return keyframes.size() == 1 && keyframes.get(0).isStatic();
    }

    @Override
    public List<Keyframe<PointF>> getKeyframes() {
        return keyframes;
    }

    public AnimatablePointValue(List<Keyframe<PointF>> keyframes) {
        this.keyframes = keyframes;
    }
}
