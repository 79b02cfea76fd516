/*
 * Animates a point by giving the same progress to separate x and y float animations and copying
 * their values into one reused PointF. The base class gets no keyframes, so computeValue ignores
 * its arguments, and getValue always returns that same PointF, whose contents change on every
 * setProgress.
 */
package app.ads;

import android.graphics.PointF;

import java.util.Collections;

public class PointAnimation extends BaseKeyframeAnimation2<PointF, PointF> {

  private final PointF point = new PointF();
  private final BaseKeyframeAnimation2<Float, Float> xAnimation;
  private final BaseKeyframeAnimation2<Float, Float> yAnimation;

  public PointAnimation(
      BaseKeyframeAnimation2<Float, Float> xAnimation, BaseKeyframeAnimation2<Float, Float> yAnimation) {
    super(Collections.<Keyframe<PointF>>emptyList());
    this.xAnimation = xAnimation;
    this.yAnimation = yAnimation;
    // Runs at construction so the point already holds its starting coordinates before any
    // getValue.
    setProgress(getInitialProgress());
  }

  @Override
  PointF computeValue(Keyframe<PointF> keyframe, float keyframeProgress) {
    return point;
  }

  @Override public PointF getValue() {
    return computeValue(null, 0 /* unused */);
  }

  @Override public void setProgress(float progress) {
    xAnimation.setProgress(progress);
    yAnimation.setProgress(progress);
    point.set(xAnimation.getValue(), yAnimation.getValue());
    for (int i = 0; i < listeners.size(); i++) {
      listeners.get(i).update();
    }
  }
}
