/*
 * Keyframe list of Integer values whose animation is an IntegerValueAnimation over its keyframes;
 * the no-arg constructor passes the value 100 to the base constructor.
 */
package app.ads;

import java.util.List;

public class IntegerKeyframeTrack extends KeyframeList<Integer, Integer> {

  public IntegerKeyframeTrack() {
    super(100);
  }

  public IntegerKeyframeTrack(List<Keyframe<Integer>> keyframes) {
    super(keyframes);
  }

  /**
   * Each call builds a new animation over the current keyframes.
   */
  @Override public BaseKeyframeAnimation2<Integer, Integer> getValueCallback() {
    return new IntegerValueAnimation(keyframes);
  }
}
