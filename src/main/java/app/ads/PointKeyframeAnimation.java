/*
 * A keyframe list of PointF values whose value callback is a new KeyframeAnimation over the same
 * keyframes on each call.
 */
package app.ads;

import android.graphics.PointF;

import java.util.List;

public class PointKeyframeAnimation extends KeyframeList<PointF, PointF> {

  public PointKeyframeAnimation(List<Keyframe<PointF>> keyframes) {
    super(keyframes);
  }

  @Override
  public BaseKeyframeAnimation2<PointF, PointF> getValueCallback() {
    return new KeyframeAnimation(keyframes);
  }

}
