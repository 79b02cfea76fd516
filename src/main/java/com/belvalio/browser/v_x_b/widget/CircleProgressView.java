/*
 * Draws a circular gauge: a thin grey track arc of 270 degrees with a thicker gradient arc on top,
 * whose sweep follows a progress value from 0 to 100. The view is measured square from its width,
 * and each size change rebuilds the arc bounds and gradient that onDraw needs. animateProgress
 * moves the drawn sweep from wherever it is to the new target. It passes each step as a fraction
 * of the full arc to an optional listener and signals the end through AnimationEndCallback.
 * setProgress is the same call without a listener.
 */
package com.belvalio.browser.v_x_b.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.BaseInterpolator;

import androidx.annotation.Nullable;

import com.lib.common.utils.ScreenUtils;

public class CircleProgressView extends View {
    /**
     * Divisor for progress, so 50 maps to 135 degrees and anything above 100 would exceed the arc
     * before clamping.
     */
    private static final long MAX_PROGRESS = 100;
    /**
     * Angles run clockwise from three o'clock, so the arc starts at lower left and ends at 405,
     * i.e. lower right, leaving a 90-degree gap at the bottom.
     */
    private static final int START_ANGLE = 135;
    private static final int SWEEP_ANGLE = 270;
    private Paint trackPaint;
    private Paint progressPaint;
    private RectF arcBounds;
    /**
     * The sweep onDraw uses right now; each animation writes it and the next animation starts from
     * it.
     */
    private float sweepAngle;
    private long progress;
    private ValueAnimator progressAnimator;

    /**
     * Converted from dp to pixels once, when the class loads.
     */
    private static final int PROGRESS_STROKE_WIDTH = ScreenUtils.dpToPx(8.0F);

    private static final int TRACK_STROKE_WIDTH = ScreenUtils.dpToPx(3.0F);

    /**
     * Still animates, just without progress or completion callbacks.
     */
    public void setProgress(int progress) {
        animateProgress(progress, null);
    }

    public CircleProgressView(Context context) {
        this(context, null);
    }

    public CircleProgressView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        initPaints(attrs);
    }

    private void initPaints(AttributeSet attrs) {
        progressPaint.setStrokeCap(Paint.Cap.ROUND);
        progressPaint.setStrokeWidth(PROGRESS_STROKE_WIDTH);
        progressPaint.setStyle(Paint.Style.STROKE);

        trackPaint.setStrokeCap(Paint.Cap.ROUND);
        trackPaint.setStrokeWidth(TRACK_STROKE_WIDTH);
        trackPaint.setColor(0xFFD1D9E0);
        trackPaint.setStyle(Paint.Style.STROKE);

        // Progress 0..100 maps onto the 270-degree arc.
        sweepAngle = (int) (((float) progress / MAX_PROGRESS) * SWEEP_ANGLE);
        // Progress is still 0 during construction, so sweepAngle starts at 0; the min caps any
        // value above 100 at the full 270 degrees.
        sweepAngle = Math.min(SWEEP_ANGLE, sweepAngle);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        updateBounds();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // The height spec is ignored and the width is used for both sides, which updateBounds
        // relies on when it reuses the width as height.
        int sideLength = MeasureSpec.getSize(widthMeasureSpec);
        setMeasuredDimension(sideLength, sideLength);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The track is drawn first so the progress arc paints over it.
        canvas.drawArc(arcBounds, START_ANGLE, SWEEP_ANGLE, false, trackPaint);
        canvas.drawArc(arcBounds, START_ANGLE, sweepAngle, false, progressPaint);
    }

    private void updateBounds() {
        int width = getWidth();

        // The gradient runs horizontally across the current width, so it is rebuilt on every size
        // change.
        progressPaint.setShader(new LinearGradient(
                0,
                0,
                width,
                0,
                0xFF52FFE6,
                0xFFFFA437,
                Shader.TileMode.CLAMP
        ));

        // Inset by half the stroke so the arc is not clipped at the edges.
        float leftBound = PROGRESS_STROKE_WIDTH / 2;
        // Width stands in for height because onMeasure keeps the view square. For example, a
        // stroke of 21 px gives an integer inset of 10, so a 300 px view gets bounds 10 to 290.
        int height = getWidth();
        float rightBound = width - leftBound;
        float bottomBound = height - leftBound;
        arcBounds = new RectF(leftBound, leftBound, rightBound, bottomBound);
    }


    /**
     * onProgress receives the fraction of the 270-degree arc, from 0 to 1, not the 0 to 100 value.
     */
    public interface OnProgressListener {
        void onProgress(float progress);

        void onComplete();
    }

    public void animateProgress(int progress, OnProgressListener listener) {
        // For example, a progress of 40 gives 0.4 × 270 = 108 degrees, and 150 is clamped to 270.
        float targetSweepAngle = Math.min(SWEEP_ANGLE, ((float) progress / MAX_PROGRESS) * SWEEP_ANGLE);
        this.progress = progress;

        // Cancelling keeps two animators from writing sweepAngle at once; the old listener still
        // gets onComplete.
        if (progressAnimator != null) {
            progressAnimator.cancel();
        }
        // Starting from the current sweep lets an interrupted animation continue smoothly from
        // where it stopped.
        ValueAnimator animator = ValueAnimator.ofFloat(sweepAngle, targetSweepAngle);
        progressAnimator = animator;
        // Dropping to zero takes 450 ms and speeds up towards the end, while other targets take
        // 300 ms and ease in and out.
        animator.setDuration(progress == 0 ? 450 : 300);
        BaseInterpolator interpolator;
        if (progress == 0) {
            interpolator = new AccelerateInterpolator();
        } else {
            interpolator = new AccelerateDecelerateInterpolator();
        }
        animator.setInterpolator(interpolator);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                sweepAngle = (float) animation.getAnimatedValue();

                // For example, a sweep of 135 reports 0.5.
                float progressPercentage = sweepAngle / SWEEP_ANGLE;
                if (listener != null) {
                    listener.onProgress(progressPercentage);
                }

                // Schedules a redraw so onDraw picks up the new sweep.
                postInvalidate();
            }
        });

        animator.addListener(new AnimationEndCallback(this, listener));
        animator.start();
    }

}
