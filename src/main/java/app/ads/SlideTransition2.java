package app.ads;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.Px;
import androidx.annotation.RestrictTo;
import androidx.core.view.ViewCompat;

import com.google.android.material.R;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Builds translation animators that slide a view along slideEdge by a pixel distance.
 */
public final class SlideTransition2 implements FilterConfig {

  /**
   * -1 means not set, so resolveSlideDistance falls back to the Material shared-axis dimension.
   * The setter rejects negatives, so -1 can't be stored explicitly.
   */
  private static final int UNSET_DISTANCE = -1;
  @Px private int slideDistance = UNSET_DISTANCE;
  private int slideEdge;

  public SlideTransition2(int slideEdge) {
    this.slideEdge = slideEdge;
  }

  @Retention(RetentionPolicy.SOURCE)
  @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
  public @interface LibraryOnly {}

  public int getSlideEdge() {
    return this.slideEdge;
  }

  public void setSlideEdge3(int slideEdge) {
    this.slideEdge = slideEdge;
  }

  @Px
  public int getSlideDistance() {
    return slideDistance;
  }

  /**
   * Zero is accepted. Reversing direction goes through the slide edge, not a negative distance.
   */
  public void setSlideDistance(@Px int slideDistance) {
    if (slideDistance < 0) {
      throw new IllegalArgumentException(
          "Slide distance must be positive. "
              + "If attempting to reverse the direction of the slide, use setSlideEdge(int) "
              + "instead.");
    }
    this.slideDistance = slideDistance;
  }

  /**
   * Translates from the edge offset back to 0 through createEnterAnimator.
   */
  @Override
  @Nullable
  public Animator onAppear(@NonNull ViewGroup sceneRoot, @NonNull View view) {
    return createEnterAnimator(
        sceneRoot, view, this.slideEdge, resolveSlideDistance(view.getContext()));
  }

  /**
   * Translates from 0 out to the edge offset through createExitAnimator.
   */
  @Override
  @Nullable
  public Animator onDisappear(@NonNull ViewGroup sceneRoot, @NonNull View view) {
    return createExitAnimator(
        sceneRoot, view, this.slideEdge, resolveSlideDistance(view.getContext()));
  }

  private int resolveSlideDistance(Context context) {
    return slideDistance != UNSET_DISTANCE
        ? slideDistance
        : context
            .getResources()
            .getDimensionPixelSize(R.dimen.mtrl_transition_shared_axis_slide_distance);
  }

  private static boolean isRtl(View view) {
    return ViewCompat.getLayoutDirection(view) == ViewCompat.LAYOUT_DIRECTION_RTL;
  }

  /**
   * Starts at translation 0 and ends at the offset. START and END are mirrored when the scene root
   * is RTL, while LEFT and RIGHT are absolute. With distance 30 and START, LTR gives X 0 to -30
   * and RTL gives 0 to 30. Any other edge value throws IllegalArgumentException.
   */
  private static Animator createExitAnimator(
      View sceneRoot, View view, int slideEdge, @Px int slideDistance) {
    float startX = 0;
    float endX = 0;
    float startY = 0;
    float endY = 0;
    // Direction is read from the scene root, not from the animated view.
    boolean isRtl = isRtl(sceneRoot);
    switch (slideEdge) {
      case Gravity.START:
        {
          if (isRtl) {
            endX = slideDistance;
          } else {
            endX = -slideDistance;
          }
          return createTranslationXAnimator(view, startX, endX);
        }
      case Gravity.END:
        {
          if (isRtl) {
            endX = -slideDistance;
          } else {
            endX = slideDistance;
          }
          return createTranslationXAnimator(view, startX, endX);
        }
      case Gravity.BOTTOM:
        {
          endY = -slideDistance;
          return createTranslationYAnimator(view, startY, endY);
        }
      case Gravity.TOP:
        {
          endY = slideDistance;
          return createTranslationYAnimator(view, startY, endY);
        }
      case Gravity.LEFT:
        {
          endX = -slideDistance;
          return createTranslationXAnimator(view, startX, endX);
        }
      case Gravity.RIGHT:
        {
          endX = slideDistance;
          return createTranslationXAnimator(view, startX, endX);
        }
      default:
        {
          throw new IllegalArgumentException("Invalid slide direction: " + slideEdge);
        }
    }
  }

  /**
   * Starts at the offset and ends at 0. For each edge the sign is the opposite of
   * createExitAnimator's end value, so START with LTR and distance 30 starts at +30.
   */
  private static Animator createEnterAnimator(
      View sceneRoot, View view, int slideEdge, @Px int slideDistance) {
    float startX = 0;
    float endX = 0;
    float startY = 0;
    float endY = 0;
    boolean isRtl = isRtl(sceneRoot);
    switch (slideEdge) {
      case Gravity.START:
        {
          if (isRtl) {
            startX = -slideDistance;
          } else {
            startX = slideDistance;
          }
          return createTranslationXAnimator(view, startX, endX);
        }
      case Gravity.END:
        {
          if (isRtl) {
            startX = slideDistance;
          } else {
            startX = -slideDistance;
          }
          return createTranslationXAnimator(view, startX, endX);
        }
      case Gravity.BOTTOM:
        {
          startY = slideDistance;
          return createTranslationYAnimator(view, startY, endY);
        }
      case Gravity.TOP:
        {
          startY = -slideDistance;
          return createTranslationYAnimator(view, startY, endY);
        }
      case Gravity.LEFT:
        {
          startX = slideDistance;
          return createTranslationXAnimator(view, startX, endX);
        }
      case Gravity.RIGHT:
        {
          startX = -slideDistance;
          return createTranslationXAnimator(view, startX, endX);
        }
      default:
        {
          throw new IllegalArgumentException("Invalid slide direction: " + slideEdge);
        }
    }
  }

  /**
   * Animates only translation X. Other view properties are left alone.
   */
  private static Animator createTranslationXAnimator(View view, float startX, float endX) {
    return ObjectAnimator.ofPropertyValuesHolder(
        view, PropertyValuesHolder.ofFloat(View.TRANSLATION_X, startX, endX));
  }

  private static Animator createTranslationYAnimator(View view, float startY, float endY) {
    return ObjectAnimator.ofPropertyValuesHolder(
        view, PropertyValuesHolder.ofFloat(View.TRANSLATION_Y, startY, endY));
  }
}
