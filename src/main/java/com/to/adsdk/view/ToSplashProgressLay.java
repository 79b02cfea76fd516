package com.to.adsdk.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.FrameLayout;

/**
 * Holds the splash progress view at the bottom of the start page and runs it from 0 to 1 over
 * the splash timeout; the listener hears when it reaches the end.
 */
public class ToSplashProgressLay extends FrameLayout {
    private SplashProgressView progressView;
    private OnFinishedListener listener;
    private ValueAnimator animator;

    public interface OnFinishedListener {
        void onFinished();
    }

    public ToSplashProgressLay(Context context) {
        super(context);
    }

    public ToSplashProgressLay(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ToSplashProgressLay(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setProgressView(SplashProgressView view, OnFinishedListener listener) {
        this.progressView = view;
        this.listener = listener;
        removeAllViews();
        if (view == null) {
            return;
        }
        View child = view.createView(getContext());
        LayoutParams params = new LayoutParams(view.getViewWidth(), view.getViewHeight());
        params.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
        addView(child, params);
        view.updateProgress(0f);
        setVisibility(VISIBLE);
    }

    /**
     * Runs the progress over durationMillis.
     */
    public void startCountdown(int durationMillis) {
        if (progressView == null) {
            return;
        }
        stop();
        animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(Math.max(durationMillis, 0));
        animator.setInterpolator(new LinearInterpolator());
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                if (progressView != null) {
                    progressView.updateProgress((Float) animation.getAnimatedValue());
                }
            }
        });
        animator.addListener(new AnimatorListenerAdapter() {
            private boolean cancelled;

            @Override
            public void onAnimationCancel(Animator animation) {
                cancelled = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                if (!cancelled && listener != null) {
                    listener.onFinished();
                }
            }
        });
        animator.start();
    }

    /**
     * Stops the progress and takes it off the page.
     */
    public void hide() {
        stop();
        setVisibility(GONE);
    }

    private void stop() {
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
}
