/*
 * Supplies a PointF for a keyframe: the point interpolated by MathUtils.lerp between the
 * keyframe's start and end at its end progress, then shifted by the static value.
 */
package app.ads;

import android.graphics.PointF;

import androidx.annotation.NonNull;

public class PointFValue extends ValueProvider<PointF> {
  private final PointF tempPoint = new PointF();

  public PointFValue() {}

  public PointFValue(@NonNull PointF value) {
    super(value);
  }

  @Override
  public final PointF getValue(Keyframe2<PointF> keyframe) {
    tempPoint.set(
        MathUtils.lerp(
            keyframe.getStartValue().x, keyframe.getEndValue().x, keyframe.getEndProgress()),
        MathUtils.lerp(
            keyframe.getStartValue().y, keyframe.getEndValue().y, keyframe.getEndProgress()));
    PointF offset = getStaticValue(keyframe);
    tempPoint.offset(offset.x, offset.y);
    return tempPoint;
  }

  public PointF getStaticValue(Keyframe2<PointF> keyframe) {
    if (value == null) {
      throw new IllegalArgumentException(
          "You must provide a static value in the constructor "
              + ", call setValue, or override getValue.");
    }
    return value;
  }
}
