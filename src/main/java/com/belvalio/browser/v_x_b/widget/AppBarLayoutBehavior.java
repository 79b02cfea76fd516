/*
 * Extends the AppBarLayout behavior so that a fling still moving the bar stops when a new touch or
 * nested scroll begins, and nested scroll events that arrive while a fling was running are
 * ignored. stopFling reaches private fields of the parent behavior classes by reflection, using
 * the two find methods, then unschedules the fling runnable and aborts the scroller. Two flags are
 * shared across the callbacks: a non-touch pre-scroll raises isFlinging, every intercepted touch
 * event copies it into blockNestedScroll, and both are cleared when the nested scroll stops.
 */
package com.belvalio.browser.v_x_b.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.widget.OverScroller;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.pribeza.board.KeyedStringHelper;

import java.lang.reflect.Field;

/**
 * 用法: 直接在xml中给AppbarLayout，添加 app:layout_behavior="你包名.当前类" 就OK了
 */

public class AppBarLayoutBehavior extends AppBarLayout.Behavior {
    /**
     * 非触摸（惯性）滚动
     */
    private static final int TYPE_NON_TOUCH = 1;
    private static final String TAG = KeyedStringHelper.decode("");
    /**
     * 是否处于惯性滚动
     */
    private boolean isFlinging;
    /**
     * 触摸开始时是否处于惯性滚动，为真时跳过嵌套滚动
     */
    private boolean blockNestedScroll;

    /**
     * CoordinatorLayout creates behaviors named in layout_behavior through this two-argument
     * constructor, so it must stay public with this signature.
     */
    public AppBarLayoutBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * 通过反射停止父类中正在进行的惯性滚动。
     *
     * @param appBarLayout 当前的 {@link AppBarLayout}
     */
    private void stopFling(AppBarLayout appBarLayout) {
        // Both lookups run before either field is read. A NoSuchFieldException or
        // IllegalAccessException from any step ends the method after printing the stack trace and
        // leaves the fling untouched.
        try {
            Field flingRunnableField = findFlingRunnableField();
            Field scrollerField = findScrollerField();
            if (flingRunnableField != null) {
                flingRunnableField.setAccessible(true);
            }
            if (scrollerField != null) {
                scrollerField.setAccessible(true);
            }
            Runnable flingRunnable;
            if (flingRunnableField != null) {
                // The field is read from this instance because the fling state lives in inherited
                // fields of this behavior object.
                flingRunnable = (Runnable) flingRunnableField.get(this);
            } else {
                flingRunnable = null;
            }
            OverScroller scroller = (OverScroller) scrollerField.get(this);
            if (flingRunnable != null) {
                DebugLog.log(TAG, KeyedStringHelper.decode(""));
                // Removing the runnable from the view's queue stops further fling frames from
                // being posted. Clearing the field leaves the parent with no runnable recorded.
                appBarLayout.removeCallbacks(flingRunnable);
                flingRunnableField.set(this, null);
            }
            if (scroller != null) {
                boolean finished = scroller.isFinished();
                // abortAnimation is only needed while the scroller still has work; a finished
                // scroller is left as it is.
                if (!finished) {
                    scroller.abortAnimation();
                }
            }
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
    }

    /**
     * 在父类层级中查找惯性滚动 Runnable 字段，先查祖父类，找不到时再查其父类。
     *
     * @return 找到的 {@link Field}，类层级不足时返回 null
     * @throws NoSuchFieldException 两层都找不到该字段时
     */
    private Field findFlingRunnableField() throws NoSuchFieldException {
        // The search starts from the runtime class, so its depth is relative to this subclass. For
        // a direct instance, superclass is AppBarLayout.Behavior and superInHeaderType is that
        // class's parent.
        Class<?> headerBehaviorType = getClass();
        Class<?> superclass = headerBehaviorType.getSuperclass();
        try {
            Class<?> superInHeaderType;
            if (superclass != null) {
                superInHeaderType = superclass.getSuperclass();
            } else {
                superInHeaderType = null;
            }
            if (superInHeaderType != null) {
                Field field = superInHeaderType.getDeclaredField(KeyedStringHelper.decode(""));
                return field;
            }
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
            // If the grandparent lacks the field, the search goes one level higher. A
            // NoSuchFieldException thrown here propagates to the caller.
            Class<?> superInHeaderType = superclass.getSuperclass();
            Class<?> superInTopType = superInHeaderType.getSuperclass();
            if (superInTopType != null) {
                Field field = superInTopType.getDeclaredField(KeyedStringHelper.decode(""));
                return field;
            }
        }
        return null;
    }

    /**
     * 在父类层级中查找 {@link OverScroller} 字段，先查祖父类，找不到时再查其父类。
     *
     * @return 找到的 {@link Field}，类层级不足时返回 null
     * @throws NoSuchFieldException 两层都找不到该字段时
     */
    private Field findScrollerField() throws NoSuchFieldException {
        // This uses the same two-level search as findFlingRunnableField and differs only in the
        // decoded field name.
        Class<?> headerBehaviorType = getClass();
        Class<?> superclass = headerBehaviorType.getSuperclass();
        try {
            Class<?> superInHeaderType;
            if (superclass != null) {
                superInHeaderType = superclass.getSuperclass();
            } else {
                superInHeaderType = null;
            }
            if (superInHeaderType != null) {
                Field field = superInHeaderType.getDeclaredField(KeyedStringHelper.decode(""));
                return field;
            }
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
            Class<?> superInHeaderType = superclass.getSuperclass();
            Class<?> superInTopType = superInHeaderType.getSuperclass();
            if (superInTopType != null) {
                Field field = superInTopType.getDeclaredField(KeyedStringHelper.decode(""));
                return field;
            }
        }
        return null;
    }

    @Override
    public boolean onStartNestedScroll(@NonNull CoordinatorLayout parent, @NonNull AppBarLayout child, @NonNull View directTargetChild, @NonNull View target, int nestedScrollAxes, int type) {
        DebugLog.log(TAG, KeyedStringHelper.decode(""));
        // 开始嵌套滚动前先停止正在进行的惯性滚动
        stopFling(child);
        return super.onStartNestedScroll(parent, child, directTargetChild, target, nestedScrollAxes, type);
    }

    @Override
    public boolean onInterceptTouchEvent(CoordinatorLayout parent, AppBarLayout child, MotionEvent ev) {
        DebugLog.log(TAG, KeyedStringHelper.decode("") + child.getTotalScrollRange());
        // The snapshot is taken before the fling is stopped, so a touch that lands during a fling
        // still blocks nested scrolling until onStopNestedScroll clears the flag.
        blockNestedScroll = isFlinging;
        // Only ACTION_DOWN stops the fling; later events of the gesture just refresh the snapshot.
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            stopFling(child);
        }
        return super.onInterceptTouchEvent(parent, child, ev);
    }

    @Override
    public void onNestedPreScroll(CoordinatorLayout coordinatorLayout, AppBarLayout child, View target, int dx, int dy,
            int[] consumed, int type) {
        DebugLog.log(TAG, KeyedStringHelper.decode("") + child.getTotalScrollRange()
                + KeyedStringHelper.decode("") + dx
                + KeyedStringHelper.decode("") + dy
                + KeyedStringHelper.decode("") + type);
        // Type 1 is the non-touch type used by fling-driven nested scrolls, so any such pre-scroll
        // marks a fling as running. Touch scrolls leave the flag unchanged.
        if (type == TYPE_NON_TOUCH) {
            isFlinging = true;
        }
        // While blocked, nothing is written into consumed, so the scrolling child keeps all of dy.
        if (!blockNestedScroll) {
            super.onNestedPreScroll(coordinatorLayout, child, target, dx, dy, consumed, type);
        }
    }

    @Override
    public void onStopNestedScroll(CoordinatorLayout coordinatorLayout, @NonNull final AppBarLayout abl, @NonNull View target, int type) {
        DebugLog.log(TAG, KeyedStringHelper.decode(""));
        super.onStopNestedScroll(coordinatorLayout, abl, target, type);
        // The flags are cleared after the parent finishes its own stop handling, so the next
        // gesture starts unblocked.
        isFlinging = false;
        blockNestedScroll = false;
    }

    @Override
    public void onNestedScroll(CoordinatorLayout coordinatorLayout, AppBarLayout child, View target, int dxConsumed,
            int dyConsumed, int dxUnconsumed, int dyUnconsumed, int type) {
        DebugLog.log(TAG, KeyedStringHelper.decode("") + target.getClass()
                + KeyedStringHelper.decode("") + child.getTotalScrollRange()
                + KeyedStringHelper.decode("") + dxConsumed
                + KeyedStringHelper.decode("") + dyConsumed
                + KeyedStringHelper.decode("") + type);
        // Leftover scroll is likewise dropped while blocked, so the bar takes no remaining
        // distance from the child.
        if (!blockNestedScroll) {
            super.onNestedScroll(coordinatorLayout, child, target, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed,
                    type);
        }
    }

    @Override
    public boolean onTouchEvent(@NonNull CoordinatorLayout parent, @NonNull AppBarLayout child, @NonNull MotionEvent ev) {
        // This is pure delegation; the flags do not affect dragging the bar itself.
        return super.onTouchEvent(parent, child, ev);
    }

    /**
     * All debug output of this behavior goes through Log.d with the tag the caller passes.
     */
    private static class DebugLog {
        private DebugLog() {
        }

        static void log(String tag, String string) {
            Log.d(tag, string);
        }
    }
}
