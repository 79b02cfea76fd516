/*
 * Tells an optional progress listener when a sweep animation ends by calling its onComplete, and
 * does nothing when no listener was given. Because the platform also calls onAnimationEnd after a
 * cancel, an interrupted animation reports completion as well.
 */
package com.belvalio.browser.v_x_b.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

class AnimationEndCallback extends AnimatorListenerAdapter {
    final CircleProgressView outer;
    final CircleProgressView.OnProgressListener listener;

    AnimationEndCallback(final CircleProgressView outer, final CircleProgressView.OnProgressListener listener) {
        super();
        this.outer = outer;
        this.listener = listener;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        super.onAnimationEnd(animation);
        if (listener != null) {
            listener.onComplete();
        }
    }
}
