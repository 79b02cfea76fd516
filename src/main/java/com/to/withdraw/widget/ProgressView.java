package com.to.withdraw.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

/**
 * A rounded progress bar: a light track filled from the left to the current share (0 to 1).
 */
public class ProgressView extends View {
    private static final long ANIMATION_MS = 2000L;

    private final Paint trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();
    private float percent;
    private ValueAnimator animator;

    public ProgressView(Context context) {
        this(context, null);
    }

    public ProgressView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ProgressView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        trackPaint.setColor(0xFFFFE0B2);
        progressPaint.setColor(0xFFFF6D00);
    }

    /** Shows this share at once; below 0 counts as 0, above 1 as 1. */
    public void setCurrentPercent(float percent) {
        if (animator != null) {
            animator.cancel();
        }
        this.percent = clamp(percent);
        invalidate();
    }

    /** Moves to this share, over two seconds when animated. */
    public void setProgress(float percent, boolean animate) {
        if (!animate) {
            setCurrentPercent(percent);
            return;
        }
        if (animator != null) {
            animator.cancel();
        }
        animator = ValueAnimator.ofFloat(this.percent, clamp(percent));
        animator.setDuration(ANIMATION_MS);
        animator.addUpdateListener(animation -> {
            this.percent = (float) animation.getAnimatedValue();
            invalidate();
        });
        animator.start();
    }

    private static float clamp(float value) {
        // NaN (0 of 0) counts as nothing done
        if (!(value > 0f)) {
            return 0f;
        }
        return Math.min(value, 1f);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float radius = getHeight() / 2f;
        rect.set(0, 0, getWidth(), getHeight());
        canvas.drawRoundRect(rect, radius, radius, trackPaint);
        rect.set(0, 0, getWidth() * percent, getHeight());
        canvas.drawRoundRect(rect, radius, radius, progressPaint);
    }

    @Override
    protected void onDetachedFromWindow() {
        if (animator != null) {
            animator.cancel();
        }
        super.onDetachedFromWindow();
    }
}
