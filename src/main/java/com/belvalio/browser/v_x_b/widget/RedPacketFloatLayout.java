/*
 * Floats a view diagonally inside a rectangle, sliding from one horizontal edge to the other while
 * drifting down, then drifting up after it touches the bottom. startFloating waits for layout if
 * no range is known yet. show then fills the range from the parent's visible area, optionally
 * places the view at random, and calls startMoving, which runs one leg as an int animator over X.
 * On each frame, updatePosition derives Y from the horizontal distance and a random angle;
 * reaching the bottom or top cancels the leg, and the end listener starts the next one unless
 * cancelAnimation set stopped. Visibility changes and lifecycle events stop, pause or resume the
 * loop.
 */
package com.belvalio.browser.v_x_b.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.pribeza.board.KeyedStringHelper;

import java.util.Random;

public class RedPacketFloatLayout extends LinearLayout {

    /**
     * Kept so that a later setLifecycle call can remove the previous observer before it adds a new
     * one.
     */
    private LifecycleObserver lifecycleObserver;

    /**
     * 是否已启动
     */
    private boolean started;

    /**
     * 随机器
     */
    private final Random random;

    /**
     * 为 true 时朝移动区域左侧移动
     */
    public boolean movingRight;

    /**
     * 是否将要停止
     */
    private boolean stopped;

    /**
     * 移动区域
     */
    private final Rect movingRange;

    /**
     * 最后一个Y坐标
     */
    private int lastY;

    /**
     * 开始X坐标
     */
    private int startX;

    /**
     * 目标X坐标
     */
    private int targetX;

    /**
     * 角度
     */
    private int angle;

    /**
     * 是否已触底，正在向上移动
     */
    private boolean hidden;

    /**
     * The animator for the current leg; startMoving replaces it, and its end listener chains the
     * next leg.
     */
    private ValueAnimator animator;

    /**
     * 移动的最大持续时长
     */
    private long maxDuration;

    public RedPacketFloatLayout(@NonNull Context context) {
        this(context, null);
    }

    public RedPacketFloatLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RedPacketFloatLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public RedPacketFloatLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        Random rd = new Random();
        this.random = rd;
        // Defaults: a full-width leg takes 5000 ms before startMoving doubles it, and the angle is
        // 60 until the first leg picks a random one.
        this.maxDuration = 5000L;
        this.angle = 60;
        Rect rect = new Rect();
        this.movingRange = rect;
    }

    /**
     * 在移动区域内随机设置位置
     */
    public final void randomizePosition() {
        int width = getWidth();
        int height = getHeight();
        int maxX = this.movingRange.right - width;
        int maxY = this.movingRange.bottom - height;
        int randomX;
        // nextInt needs a positive bound, so an axis is left unchanged when the view is as wide or
        // as tall as the range, or larger.
        if (maxX > 0) {
            randomX = this.movingRange.left + this.random.nextInt(maxX);
            setX(randomX);
            StringBuilder sb = new StringBuilder();
            StringBuilder sb1 = sb.append(KeyedStringHelper.encryptValue(""));
            StringBuilder sb2 = sb1.append(randomX);
            sb2.toString();
        }
        int randomY;
        if (maxY > 0) {
            randomY = this.movingRange.top + this.random.nextInt(this.movingRange.bottom - height);
            setY(randomY);
            StringBuilder sb = new StringBuilder();
            StringBuilder sb1 = sb.append(KeyedStringHelper.encryptValue(""));
            StringBuilder sb2 = sb1.append(randomY);
            sb2.toString();
        }
    }

    /**
     * 开始漂浮
     */
    public void startFloating(boolean randomize) {
        StringBuilder sb = new StringBuilder();
        StringBuilder sb1 = sb.append(KeyedStringHelper.encryptValue(""));
        StringBuilder sb2 = sb1.append(this.started);
        sb2.toString();
        // Prevents a second loop from starting; it also ends the recursion when show calls
        // setVisibility(VISIBLE), which calls back here.
        if (this.started) {
            return;
        }
        this.started = true;
        this.stopped = false;
        boolean emptyRange = this.movingRange.isEmpty();
        // Before the first layout the parent has no visible rect and the view has zero size, so
        // show is deferred to the next global layout pass.
        if (emptyRange) {
            ViewTreeObserver observer = getViewTreeObserver();
            observer.addOnGlobalLayoutListener(new LayoutReadyListener(randomize));
        } else {
            show(randomize);
        }
    }

    /**
     * 更新位置
     */
    public void updatePosition(int end, ValueAnimator animation) {
        Object animatedValue = animation.getAnimatedValue();
        // The animated value is the X coordinate itself, and realY becomes the horizontal distance
        // covered in this leg.
        int realX = (int) animatedValue;
        setX(realX);
        int realY;
        if (this.movingRight) {
            // Moving toward the left edge, end equals startX minus targetX, so end minus realX is
            // the distance travelled when the range's left edge is zero.
            realY = end - realX;
        } else {
            realY = realX - this.startX;
        }
        double distance;
        // Y changes by the distance divided by tan(angle). At angle 45 with 100 px travelled, Y
        // ends 100 px from lastY: downward while not hidden, upward while hidden.
        if (this.hidden) {
            distance = this.lastY - realY / Math.tan(Math.toRadians(this.angle));
        } else {
            distance = this.lastY + realY / Math.tan(Math.toRadians(this.angle));
        }
        int realY2 = (int) distance;
        setY(realY2);
        if (!this.hidden) {
            int maxY = this.movingRange.bottom - getHeight();
            // Touching the bottom switches to upward travel; cancel ends the leg, and
            // FloatAnimatorListener starts a new leg from the current Y.
            if (realY2 >= maxY) {
                this.hidden = true;
                this.animator.cancel();
            }
        }
        // Reaching Y zero or less switches back to downward travel in the same way.
        if (this.hidden && realY2 <= 0) {
            this.hidden = false;
            this.animator.cancel();
        }
    }

    /**
     * 开始移动
     */
    public final void startMoving() {
        int w1 = this.movingRange.width();
        int w2 = getWidth();
        // Nothing moves unless the range is larger than the view on both axes.
        if (w1 <= w2) {
            return;
        }
        int h1 = this.movingRange.height();
        int h2 = getHeight();
        if (h1 <= h2) {
            return;
        }
        // Listeners are removed before cancel so that the old leg's end callback does not start
        // another leg from inside this call.
        if (this.animator != null) {
            this.animator.removeAllListeners();
            if (this.animator.isRunning()) {
                this.animator.cancel();
            }
            this.animator = null;
        }
        float currentY = getY();
        this.lastY = (int) currentY;
        // Each leg picks an angle from 30 to 69 degrees, so the slope changes between legs.
        this.angle = 30 + this.random.nextInt(40);
        updateTargetX();
        this.animator = ObjectAnimator.ofInt(this.startX, this.targetX);
        int end = Math.abs(this.startX - this.targetX);
        float plannedW = end;
        float actualW = this.movingRange.right - getWidth();
        // The duration scales with the leg's share of the full travel width. With range right 1080
        // and view width 180, the full width is 900; a 450 px leg gets 0.5 × 5000 = 2500 ms, which
        // is doubled to 5000 ms.
        long duration = Math.abs((long) ((plannedW / actualW) * this.maxDuration));
        this.animator.setDuration(duration * 2);
        this.animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {

            @Override
            public void onAnimationUpdate(@NonNull ValueAnimator animation) {
                RedPacketFloatLayout.this.updatePosition(end, animation);
            }
        });
        this.animator.addListener(new FloatAnimatorListener());
        this.animator.start();
    }

    /**
     * 展示
     */
    public final void show(boolean randomize) {
        updateMovingRange();
        if (randomize) {
            randomizePosition();
        }
        // This clears stopped, and its startFloating call returns at once because started is
        // already true.
        setVisibility(VISIBLE);
        startMoving();
    }

    /**
     * 取消动画
     */
    public void cancelAnimation() {
        // Setting stopped first makes the end callback that cancel fires clear started instead of
        // starting another leg.
        this.stopped = true;
        if (this.animator != null) {
            this.animator.cancel();
        }
    }

    /**
     * 恢复动画
     */
    public void resumeAnimation() {
        // Acts only when an animator exists and is paused.
        if (this.animator != null) {
            boolean paused = this.animator.isPaused();
            if (paused) {
                this.animator.resume();
            }
        }
    }

    /**
     * 暂停动画
     */
    public void pauseAnimation() {
        // Acts only when an animator exists and is not already paused.
        if (this.animator != null) {
            boolean paused = this.animator.isPaused();
            if (!paused) {
                this.animator.pause();
            }
        }
    }

    public class LayoutReadyListener implements ViewTreeObserver.OnGlobalLayoutListener {

        public final boolean isRandom;

        public LayoutReadyListener(boolean isRandom) {
            this.isRandom = isRandom;
        }

        @Override
        public void onGlobalLayout() {
            ViewTreeObserver observer = getViewTreeObserver();
            // Removed at once so that later layout passes do not call show again.
            observer.removeOnGlobalLayoutListener(this);
            show(this.isRandom);
        }
    }

    public class FloatAnimatorListener extends AnimatorListenerAdapter {

        @Override
        public void onAnimationEnd(Animator animation) {
            super.onAnimationEnd(animation);
            // After cancelAnimation, started is reset so startFloating can run again; after a
            // bounce or a finished leg, the next leg begins.
            boolean stopped = RedPacketFloatLayout.this.stopped;
            if (stopped) {
                started = false;
            } else {
                startMoving();
            }
        }
    }

    /**
     * 计算本次移动的起止X坐标
     */
    public final void updateTargetX() {
        int width = getWidth();
        float currentX = getX();
        // Direction flips only at the edges. With range right 1080 and width 180, maxX is 900: at
        // X 0 the view heads to 900, at 900 it heads to the left edge, and anywhere else it keeps
        // its current direction.
        if (currentX == 0.0f) {
            this.movingRight = false;
        }
        int maxX = this.movingRange.right - width;
        if (currentX == maxX) {
            this.movingRight = true;
        }
        this.startX = (int) currentX;
        if (this.movingRight) {
            this.targetX = this.movingRange.left;
        } else {
            this.targetX = maxX;
        }
    }

    /**
     * updateMovingRange
     */
    public final void updateMovingRange() {
        boolean empty = this.movingRange.isEmpty();
        // A range given through setMovingRange takes priority. Otherwise the parent's visible rect
        // in its own coordinates is used, which is the same space setX and setY work in.
        if (empty) {
            ((ViewGroup) getParent()).getLocalVisibleRect(this.movingRange);
            StringBuilder sb = new StringBuilder();
            StringBuilder sb1 = sb.append(KeyedStringHelper.encryptValue(""));
            String range = this.movingRange.toShortString();
            StringBuilder sb2 = sb1.append(range);
            sb2.toString();
        }
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        // Hiding stops the loop; showing clears stopped and starts floating from a random
        // position.
        if (visibility != VISIBLE) {
            cancelAnimation();
        } else {
            this.stopped = false;
            startFloating(true);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Stops the chain of legs so the animator no longer moves a view that has left the window.
        cancelAnimation();
    }

    public void setLifecycle(Lifecycle lifecycle) {
        if (lifecycle != null) {
            // The held observer is removed from the lifecycle passed here before the new one is
            // registered.
            if (lifecycleObserver != null) {
                lifecycle.removeObserver(lifecycleObserver);
                lifecycleObserver = null;
            }
            LifecycleEventObserver eventObserver = new LifecycleEventObserver() {

                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    onLifecycleChanged(source, event);
                }
            };
            lifecycleObserver = eventObserver;
            lifecycle.addObserver(eventObserver);
        }
    }

    public void onLifecycleChanged(LifecycleOwner owner, Lifecycle.Event event) {
        // Only ON_RESUME and ON_STOP have an effect; all other events are ignored.
        if (Lifecycle.Event.ON_RESUME == event) {
            resumeAnimation();
        } else if (Lifecycle.Event.ON_STOP == event) {
            pauseAnimation();
        }
    }

    /**
     * Base time for a full-width leg; startMoving scales it by the leg length and doubles it.
     */
    public void setMaxDuration(long maxDuration) {
        this.maxDuration = maxDuration;
    }

    public void setMovingRange(Rect rect) {
        if (rect != null) {
            boolean emptyRange = rect.isEmpty();
            // Null or empty rects are ignored and the current range stays; the values are copied
            // into the existing Rect.
            if (!emptyRange) {
                this.movingRange.set(rect);
            }
        }
    }

}
