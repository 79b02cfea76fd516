/*
 * Describes an animated property: whether it is static, its keyframe list, and the animation
 * returned by getValueCallback.
 */
package app.ads;

import java.util.List;

public interface KeyframesProvider<K, A> {
    boolean isStatic();

    List<Keyframe<K>> getKeyframes();

    BaseKeyframeAnimation2<K, A> getValueCallback();
}
