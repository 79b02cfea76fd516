package com.to.withdraw.widget;

import android.animation.ValueAnimator;

/**
 * Events of one turn of the {@link TurnTableView}.
 */
public interface RotateListener {

    /** The prize at this index is under the pointer. */
    void rotateEnd(int index, String prizeInfo);

    void rotating(ValueAnimator valueAnimator);

    void rotateBefore();
}
