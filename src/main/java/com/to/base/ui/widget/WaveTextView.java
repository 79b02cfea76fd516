package com.to.base.ui.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.animation.LinearInterpolator;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * Action button text that sends a ring outwards from its edge again and again while it is on
 * screen, to draw the eye; {@link #stopWave()} ends it.
 */
public class WaveTextView extends AppCompatTextView {
    private static final long WAVE_DURATION_MS = 1200L;

    private final Paint wavePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF waveRect = new RectF();
    private ValueAnimator waveAnimator;
    private float waveFraction;
    private boolean waveStopped;

    public WaveTextView(Context context) {
        this(context, null);
    }

    public WaveTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        wavePaint.setStyle(Paint.Style.STROKE);
        wavePaint.setStrokeWidth(getResources().getDisplayMetrics().density * 2);
    }

    public void startWave() {
        waveStopped = false;
        if (waveAnimator != null) {
            return;
        }
        waveAnimator = ValueAnimator.ofFloat(0f, 1f);
        waveAnimator.setDuration(WAVE_DURATION_MS);
        waveAnimator.setRepeatCount(ValueAnimator.INFINITE);
        waveAnimator.setInterpolator(new LinearInterpolator());
        waveAnimator.addUpdateListener(animation -> {
            waveFraction = (float) animation.getAnimatedValue();
            invalidate();
        });
        waveAnimator.start();
    }

    public void stopWave() {
        waveStopped = true;
        if (waveAnimator != null) {
            waveAnimator.cancel();
            waveAnimator = null;
        }
        waveFraction = 0f;
        invalidate();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (!waveStopped) {
            startWave();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        if (waveAnimator != null) {
            waveAnimator.cancel();
            waveAnimator = null;
        }
        super.onDetachedFromWindow();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (waveAnimator != null) {
            float inset = (1f - waveFraction) * wavePaint.getStrokeWidth() * 4;
            waveRect.set(inset, inset, getWidth() - inset, getHeight() - inset);
            wavePaint.setColor(getCurrentTextColor());
            wavePaint.setAlpha((int) (255 * (1f - waveFraction)));
            float radius = waveRect.height() / 2;
            canvas.drawRoundRect(waveRect, radius, radius, wavePaint);
        }
        super.onDraw(canvas);
    }
}
