/*
 * Supplies one animator that fades a view by moving its alpha from a configurable start value to
 * fully opaque, starting fully transparent by default.
 */
package app.ads;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.view.View;

import androidx.annotation.NonNull;

/**
 * Fade animation that changes the view's alpha from the start value to 1.
 */
public class FadeAnimation implements AnimatorProvider {

    private static final float DEFAULT_START_ALPHA = 0f;

    private final float startAlpha;

    public FadeAnimation() {
        this(DEFAULT_START_ALPHA);
    }

    public FadeAnimation(float startAlpha) {
        this.startAlpha = startAlpha;
    }

    @NonNull
    @Override
    public Animator[] createAnimators(@NonNull View view) {
        // ObjectAnimator finds the view's alpha setter by this property name; only the end is
        // fixed at 1, so a start above 1 fades downward.
        return new Animator[]{
                ObjectAnimator.ofFloat(view, "alpha", startAlpha, 1.0f)
        };
    }
}
