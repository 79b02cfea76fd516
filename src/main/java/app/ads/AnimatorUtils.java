package app.ads;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;

import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;

import java.util.List;

/**
 * Utility class for {@link AnimatorSet}.
 */
@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public class AnimatorUtils {

    /**
     * Inserts a no-op animator lasting as long as the latest end (start delay plus duration) of
     * the given animators at the head of the list, then plays all of them together.
     *
     * @param animatorSet the whole animator set
     * @param animators   list of animators
     */
    public static void playAllWithTotalDuration(@NonNull AnimatorSet animatorSet,
                                                @NonNull List<Animator> animators) {
        // For example, delay 100 with duration 300 and delay 0 with duration 250 give 400. An
        // empty list gives 0.
        int count = animators.size();
        long totalDuration = 0;
        for (int i = 0; i < count; i++) {
            Animator animator = animators.get(i);
            long delay = animator.getStartDelay();
            long duration = animator.getDuration();
            totalDuration = Math.max(totalDuration, delay + duration);
        }
        ValueAnimator dummy = ValueAnimator.ofInt(0, 0);
        dummy.setDuration(totalDuration);
        // The animator is inserted at the head, so the caller's list must be mutable and grows by
        // one.
        animators.add(0, dummy);
        animatorSet.playTogether(animators);
    }
}
