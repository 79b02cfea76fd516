/*
 * Produces a Float for a keyframe by interpolating between its start and end values at its end
 * progress, then adding the static value held by the base class.
 */
package app.ads;

import androidx.annotation.NonNull;

public class FloatProvider extends ValueProvider<Float> {

    public FloatProvider(@NonNull Float value) {
        super(value);
    }

    public FloatProvider() {
    }

    @Override
    public Float getValue(Keyframe2<Float> keyframe) {
        return MathUtils.lerp(keyframe.getStartValue(), keyframe.getEndValue(), keyframe.getEndProgress()) + getStaticValue(keyframe);
    }

    public Float getStaticValue(Keyframe2<Float> keyframe) {
        // Both this method and getValue throw when no static value was set, as after the
        // no-argument constructor.
        if (value != null) {
            return value;
        } else {
            throw new IllegalArgumentException("You must provide a static value in the constructor " +   ", call setValue, or override getValue.");
        }
    }
}
