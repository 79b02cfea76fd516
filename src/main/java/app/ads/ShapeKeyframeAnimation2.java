/*
 * Holds keyframes whose input and output type is IIillI, and builds a ShapeKeyframeAnimator over
 * them when an animation is requested.
 */
package app.ads;

import com.airbnb.lottie.model.content.IIillI;

import java.util.List;

public class ShapeKeyframeAnimation2 extends KeyframeList<IIillI, IIillI> {

  public ShapeKeyframeAnimation2(List<Keyframe<IIillI>> keyframes) {
    super(keyframes);
  }

  @Override
  public BaseKeyframeAnimation2<IIillI, IIillI> createAnimation() {
    return new ShapeKeyframeAnimator(keyframes);
  }

}
