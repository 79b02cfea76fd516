package com.to.withdraw.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import androidx.annotation.Nullable;

import com.to.base.network2.LotteryPrizeConfigBean;

import java.util.ArrayList;
import java.util.List;

/**
 * The lucky-draw wheel: one sector per prize, named with the prize. {@link #rotateTo(int)} turns
 * it several rounds and stops with that prize under the pointer at the top.
 */
public class TurnTableView extends View {
    private static final int ROUNDS = 5;
    private static final long DURATION_MS = 4000L;
    private static final int[] SECTOR_COLORS = {0xFFFFD54F, 0xFFFF8A65};

    private final Paint sectorPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();
    private final List<LotteryPrizeConfigBean> prizes = new ArrayList<>();
    private RotateListener rotateListener;
    private ValueAnimator animator;
    /** Angle the wheel is turned by, in degrees. */
    private float rotation;

    public TurnTableView(Context context) {
        this(context, null);
    }

    public TurnTableView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TurnTableView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        textPaint.setColor(Color.BLACK);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTextSize(14 * getResources().getDisplayMetrics().scaledDensity);
    }

    public void setRotateListener(RotateListener listener) {
        this.rotateListener = listener;
    }

    public void setPrizeConfig(List<LotteryPrizeConfigBean> prizeConfigs) {
        prizes.clear();
        if (prizeConfigs != null) {
            prizes.addAll(prizeConfigs);
        }
        invalidate();
    }

    public boolean isRotating() {
        return animator != null && animator.isRunning();
    }

    /** Turns the wheel until the prize at this index is at the top, then reports it. */
    public void rotateTo(final int index) {
        if (isRotating() || index < 0 || index >= prizes.size()) {
            return;
        }
        float sweep = 360f / prizes.size();
        // the middle of sector index is at (index + 0.5) * sweep from the top, clockwise
        float stop = 360f - (index + 0.5f) * sweep;
        float start = rotation % 360f;
        float end = ROUNDS * 360f + stop;
        animator = ValueAnimator.ofFloat(start, end);
        animator.setDuration(DURATION_MS);
        animator.setInterpolator(new DecelerateInterpolator());
        animator.addUpdateListener(animation -> {
            rotation = (float) animation.getAnimatedValue();
            invalidate();
            if (rotateListener != null) {
                rotateListener.rotating(animation);
            }
        });
        animator.addListener(new AnimatorListenerAdapter() {
            private boolean canceled;

            @Override
            public void onAnimationCancel(Animator animation) {
                canceled = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                rotation = rotation % 360f;
                if (!canceled && rotateListener != null) {
                    rotateListener.rotateEnd(index, prizes.get(index).getName());
                }
            }
        });
        if (rotateListener != null) {
            rotateListener.rotateBefore();
        }
        animator.start();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int count = prizes.size();
        if (count == 0) {
            return;
        }
        float size = Math.min(getWidth(), getHeight());
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        float radius = size / 2f;
        oval.set(cx - radius, cy - radius, cx + radius, cy + radius);
        float sweep = 360f / count;
        canvas.save();
        canvas.rotate(rotation, cx, cy);
        for (int i = 0; i < count; i++) {
            // sectors start at the top (-90 degrees) and go clockwise
            float startAngle = -90f + i * sweep;
            sectorPaint.setColor(SECTOR_COLORS[i % SECTOR_COLORS.length]);
            canvas.drawArc(oval, startAngle, sweep, true, sectorPaint);
            double middle = Math.toRadians(startAngle + sweep / 2f);
            float tx = (float) (cx + radius * 0.65f * Math.cos(middle));
            float ty = (float) (cy + radius * 0.65f * Math.sin(middle));
            String name = prizes.get(i).getName();
            canvas.drawText(name != null ? name : "", tx, ty, textPaint);
        }
        canvas.restore();
    }

    @Override
    protected void onDetachedFromWindow() {
        if (animator != null) {
            animator.cancel();
        }
        super.onDetachedFromWindow();
    }
}
