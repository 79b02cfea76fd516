/*
 * Base for keyframe providers backed by a list of Keyframe values. The single-value constructor
 * wraps the value in an immutable one-element list. The provider counts as static when the list is
 * empty or its only keyframe is static. toString prints the values only when the list is
 * non-empty.
 */
package app.ads;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

abstract class KeyframeList<V, O> implements KeyframesProvider<V, O> {

    final List<Keyframe<V>> keyframes;

    KeyframeList(List<Keyframe<V>> keyframes) {
        this.keyframes = keyframes;
    }

    KeyframeList(V value) {
        this(Collections.singletonList(new Keyframe<>(value)));
    }

    @Override
    public boolean isStatic() {
        return this.keyframes.isEmpty() || (this.keyframes.size() == 1 && this.keyframes.get(0).isStatic());
    }

    @Override
    public List<Keyframe<V>> getKeyframes() {
        return this.keyframes;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        if (!keyframes.isEmpty()) {
            sb.append("values=").append(Arrays.toString(keyframes.toArray()));
        }
        return sb.toString();
    }
}
