/*
 * Keyframe animation with no keyframes whose value comes from a ValueProvider. getValue passes the
 * default value as both start and end, 0 for both frames, and the current progress for all three
 * progress arguments. getValueAt ignores its keyframe and defers to getValue.
 */
package app.ads;

import androidx.annotation.Nullable;

import java.util.Collections;

public class ValueCallbackAnimation<K, A> extends BaseKeyframeAnimation2<K, A> {
    private final Keyframe2<A> valueCache = new Keyframe2<>();
    private final A defaultValue;

    public ValueCallbackAnimation(ValueProvider<A> valueCallback) {
      this(valueCallback, null);
    }

    public ValueCallbackAnimation(ValueProvider<A> valueCallback,
                                  @Nullable A defaultValue) {
      super(Collections.<Keyframe<K>>emptyList());
      setValueProvider(valueCallback);
      this.defaultValue = defaultValue;
    }

    @Override
    float getEndProgress() {
      return 1f;
    }

    @Override
    A getValueAt(Keyframe<K> keyframe, float keyframeProgress) {
      return getValue();
    }

    @Override
    public A getValue() {
     return valueProvider.computeValue(
          0, 0, defaultValue, defaultValue, getProgress(), getProgress(), getProgress());
    }

    /**
     * Notifies listeners only while a provider is set.
     */
    @Override
    public void notifyListeners() {
      if (valueProvider != null) {
        super.notifyListeners();
      }
    }

    /**
     * Only stores progress, which getValue then reads back through getProgress.
     */
    @Override
    public void setProgress(float progress) {
      this.progress = progress;
    }
  }
