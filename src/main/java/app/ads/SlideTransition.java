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
import androidx.annotation.RequiresApi;
import androidx.annotation.RestrictTo;
import androidx.core.view.ViewCompat;

import com.google.android.material.R;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@RequiresApi(21)
public final class SlideTransition implements AnimatorProvider {

    @Retention(RetentionPolicy.SOURCE)
    @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
    public @interface SlideEdge {}

    private static final int UNSET = -1;
    private int slideEdge;
    @Px private int slideDistance = UNSET;

    public SlideTransition(@SlideEdge int slideEdge) {
        this.slideEdge = slideEdge;
    }

    private static Animator createSlideOutAnimator(
            View view, View sceneRoot, @SlideEdge int slideEdge, @Px int slideDistance) {
        float endValue;
        switch (slideEdge) {
            case Gravity.TOP:
                return createVerticalAnimator(sceneRoot, 0, slideDistance);
            case Gravity.BOTTOM:
                return createVerticalAnimator(sceneRoot, 0, -slideDistance);
            case Gravity.LEFT:
                return createHorizontalAnimator(sceneRoot, 0, -slideDistance);
            case Gravity.RIGHT:
                return createHorizontalAnimator(sceneRoot, 0, slideDistance);
            case Gravity.START:
                endValue = slideDistance;
                if (isRtl(view)) {
                    endValue = -endValue;
                }
                return createHorizontalAnimator(sceneRoot, 0, endValue);
            case Gravity.END:
                endValue = slideDistance;
                if (!isRtl(view)) {
                    endValue = -endValue;
                }
                return createHorizontalAnimator(sceneRoot, 0, endValue);
            default:
                throw new IllegalArgumentException("Invalid slide direction: " + slideEdge);
        }
    }

    public int getSlideEdge() {
        return slideEdge;
    }

    public void setSlideEdge(@SlideEdge int slideEdge) {
        this.slideEdge = slideEdge;
    }

    @Px
    public int getSlideDistance() {
        return slideDistance;
    }

    public void setSlideDistance(@Px int slideDistance) {
        if (slideDistance < 0) {
            throw new IllegalArgumentException(
                    "Slide distance must be positive. If attempting to reverse the direction of "
                            + "the slide, use setSlideEdge(int) instead.");
        }
        this.slideDistance = slideDistance;
    }

    private int resolveSlideDistance(Context context) {
        if (slideDistance != UNSET) {
            return slideDistance;
        }
        return context
                .getResources()
                .getDimensionPixelSize(R.dimen.mtrl_transition_shared_axis_slide_distance);
    }

    private static Animator createSlideInAnimator(
            View view, View sceneRoot, @SlideEdge int slideEdge, @Px int slideDistance) {
        float startValue;
        switch (slideEdge) {
            case Gravity.TOP:
                return createVerticalAnimator(sceneRoot, -slideDistance, 0);
            case Gravity.BOTTOM:
                return createVerticalAnimator(sceneRoot, slideDistance, 0);
            case Gravity.LEFT:
                return createHorizontalAnimator(sceneRoot, slideDistance, 0);
            case Gravity.RIGHT:
                return createHorizontalAnimator(sceneRoot, -slideDistance, 0);
            case Gravity.START:
                startValue = slideDistance;
                if (!isRtl(view)) {
                    startValue = -startValue;
                }
                return createHorizontalAnimator(sceneRoot, startValue, 0);
            case Gravity.END:
                startValue = slideDistance;
                if (isRtl(view)) {
                    startValue = -startValue;
                }
                return createHorizontalAnimator(sceneRoot, startValue, 0);
            default:
                throw new IllegalArgumentException("Invalid slide direction: " + slideEdge);
        }
    }

    private static boolean isRtl(View view) {
        return ViewCompat.getLayoutDirection(view) == ViewCompat.LAYOUT_DIRECTION_RTL;
    }

    private static Animator createVerticalAnimator(View view, float startValue, float endValue) {
        return ObjectAnimator.ofPropertyValuesHolder(
                view, PropertyValuesHolder.ofFloat(View.TRANSLATION_Y, startValue, endValue));
    }

    private static Animator createHorizontalAnimator(View view, float startValue, float endValue) {
        return ObjectAnimator.ofPropertyValuesHolder(
                view, PropertyValuesHolder.ofFloat(View.TRANSLATION_X, startValue, endValue));
    }

    @Override
    @Nullable
    public Animator onAppear(@NonNull ViewGroup sceneRoot, @NonNull View view) {
        return createSlideInAnimator(
                sceneRoot, view, slideEdge, resolveSlideDistance(view.getContext()));
    }

    @Override
    @Nullable
    public Animator onDisappear(@NonNull ViewGroup sceneRoot, @NonNull View view) {
        return createSlideOutAnimator(
                sceneRoot, view, slideEdge, resolveSlideDistance(view.getContext()));
    }
}
