package com.belvalio.browser.v_x_b.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.animation.LinearInterpolator;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * Text in a ring that fills up ({@link ProgressType#COUNT}) or empties
 * ({@link ProgressType#COUNT_BACK}) over a set time.
 */
public class CircleTextProgressbar extends AppCompatTextView {
    public enum ProgressType {
        COUNT, COUNT_BACK
    }

    private final Paint ringPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF ringRect = new RectF();
    private ProgressType progressType = ProgressType.COUNT;
    private long timeMillis = 3000L;
    private int progress;
    private int ringColor = Color.parseColor("#FFFF6A00");
    private ValueAnimator animator;

    public CircleTextProgressbar(Context context) {
        this(context, null);
    }

    public CircleTextProgressbar(Context context, AttributeSet attrs) {
        super(context, attrs);
        ringPaint.setStyle(Paint.Style.STROKE);
        ringPaint.setStrokeWidth(getResources().getDisplayMetrics().density * 2);
    }

    public void setProgressType(ProgressType type) {
        progressType = type;
        invalidate();
    }

    public void setTimeMillis(long millis) {
        timeMillis = millis;
    }

    public void setProgressColor(int color) {
        ringColor = color;
        invalidate();
    }

    /** Progress in percent of a full ring. */
    public void setProgress(int progress) {
        this.progress = Math.max(0, Math.min(100, progress));
        invalidate();
    }

    public int getProgress() {
        return progress;
    }

    /** Runs the ring from its start to its end over the set time. */
    public void start() {
        stop();
        animator = ValueAnimator.ofInt(0, 100);
        animator.setDuration(timeMillis);
        animator.setInterpolator(new LinearInterpolator());
        animator.addUpdateListener(a -> {
            int value = (int) a.getAnimatedValue();
            switch (ProgressTypeMap.$SwitchMap$com$tmt$browser$v_x_b$widget$CircleTextProgressbar$ProgressType[progressType.ordinal()]) {
                case 2:
                    setProgress(100 - value);
                    break;
                case 1:
                default:
                    setProgress(value);
                    break;
            }
        });
        animator.start();
    }

    public void stop() {
        if (animator != null) {
            animator.cancel();
            animator = null;
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        stop();
        super.onDetachedFromWindow();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float half = ringPaint.getStrokeWidth() / 2;
        ringRect.set(half, half, getWidth() - half, getHeight() - half);
        ringPaint.setColor(ringColor);
        canvas.drawArc(ringRect, -90, 360f * progress / 100f, false, ringPaint);
        super.onDraw(canvas);
    }
}
