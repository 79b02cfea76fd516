/*
 * Builds a cross-fade between ads from two animators that both run a 0-to-1 ValueAnimator and set
 * the ad view's alpha through TransitionUtils.lerp. The exit animator goes from alpha 1 to 0 with
 * fractions 0 and MIDDLE_ALPHA, and the entrance animator goes from 0 to 1 with fractions
 * MIDDLE_ALPHA and 1.
 */
package app.ads;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.FloatRange;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class FadeTransition2 implements FilterConfig {

  /**
   * Progress fraction at which the exit fade ends and the entrance fade starts.
   */
  static final float MIDDLE_ALPHA = 0.35f;

  /**
   * Duration and start are left to the caller. Each frame passes the animated value, always in
   * 0..1, with the fixed fractions to lerp and writes the result straight to container's alpha.
   */
  private static Animator createFadeAnimator(
      View container, float startAlpha, float endAlpha,
      @FloatRange(from = 0, to = 1) final float startFraction,
      @FloatRange(from = 0, to = 1) final float endFraction) {
    ValueAnimator animator = ValueAnimator.ofFloat(0, 1);
    animator.addUpdateListener(
        new ValueAnimator.AnimatorUpdateListener() {
          @Override
          public void onAnimationUpdate(@NonNull ValueAnimator animation) {
            container.setAlpha(
                TransitionUtils.lerp(startAlpha, endAlpha, startFraction, endFraction,
                    (float) animation.getAnimatedValue()));
          }
        });
    return animator;
  }

  @Nullable
  @Override
  public Animator createExitAnimator(
      @NonNull ViewGroup container, @NonNull View adView) {
    return createFadeAnimator(adView, 1, 0, 0, MIDDLE_ALPHA);
  }

  @Nullable
  @Override
  public Animator createEntranceAnimator(
      @NonNull ViewGroup container, @NonNull View adView) {
    // Because it starts at MIDDLE_ALPHA rather than 0, the entrance uses the progress range the
    // exit leaves free.
    return createFadeAnimator(adView, 0, 1, MIDDLE_ALPHA, 1);
  }
}
