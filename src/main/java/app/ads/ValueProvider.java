/*
 * Supplies one value to a keyframe animation. computeValue packs its arguments into a single
 * cached Keyframe2 and passes it to getValue, which by default ignores it and returns the stored
 * value, so subclasses override getValue to compute from frame data. setValue stores a new value
 * and tells the animation registered through setAnimation.
 */
package app.ads;

import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;

public class ValueProvider<T> {
  private final Keyframe2<T> keyframeCache = new Keyframe2<>();
  @Nullable protected T value = null;

  @Nullable
  private BaseKeyframeAnimation2<?, ?> owner;

  public ValueProvider() {

  }

  public ValueProvider(@Nullable T value) {
    this.value = value;
  }

  @Nullable
  public T getValue(Keyframe2<T> frameInfo) {
    return value;
  }

  @RestrictTo(RestrictTo.Scope.LIBRARY)
  public final void setAnimation(@Nullable BaseKeyframeAnimation2<?, ?> baseKeyframeAnimation) {
    owner = baseKeyframeAnimation;
  }

  public final void setValue(@Nullable T value) {
    this.value = value;
    // Without an owner, the new value is stored and no animation is notified.
    if (owner != null) {
      owner.notifyListeners();
    }
  }

  @Nullable
  @RestrictTo(RestrictTo.Scope.LIBRARY)
  public final T computeValue(float startFrame, float endFrame,
                              T startValue, T endValue, float linearKeyframeProgress, float interpolatedKeyframeProgress,
                              float overallProgress) {
    return getValue(
        keyframeCache.setValues(
            startFrame, endFrame, startValue, endValue, linearKeyframeProgress,
            interpolatedKeyframeProgress, overallProgress));
  }
}
