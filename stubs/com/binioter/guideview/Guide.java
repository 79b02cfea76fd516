// Stand-in for GuideView's Guide: a dimmed overlay on the activity's window with a hole at the target and its components around it.
package com.binioter.guideview;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class Guide {

    private final GuideBuilder builder;
    private boolean checkLocInWindow;
    private MaskView mask;

    Guide(GuideBuilder builder) {
        this.builder = builder;
    }

    /** true: the target is found by its place in the window, false: by its place on the screen. */
    public void setShouldCheckLocInWindow(boolean checkLocInWindow) {
        this.checkLocInWindow = checkLocInWindow;
    }

    public void show(Activity activity) {
        if (mask != null) {
            return;
        }
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        mask = new MaskView(activity);
        LayoutInflater inflater = LayoutInflater.from(activity);
        for (Component component : builder.components) {
            View view = component.getView(inflater);
            view.setTag(component);
            mask.addView(view, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        if (builder.autoDismiss) {
            mask.setOnClickListener(v -> dismiss());
        }
        decor.addView(mask, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        if (builder.visibilityListener != null) {
            builder.visibilityListener.onShown();
        }
    }

    public void dismiss() {
        if (mask == null) {
            return;
        }
        ViewGroup parent = (ViewGroup) mask.getParent();
        if (parent != null) {
            parent.removeView(mask);
        }
        mask = null;
        if (builder.visibilityListener != null) {
            builder.visibilityListener.onDismiss();
        }
    }

    private class MaskView extends FrameLayout {
        private final RectF target = new RectF();
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final int slop;
        private float downY;

        MaskView(Context context) {
            super(context);
            paint.setColor(builder.alpha << 24);
            slop = (int) (30 * context.getResources().getDisplayMetrics().density);
            setWillNotDraw(false);
        }

        @Override
        protected void onDraw(Canvas canvas) {
            Path path = new Path();
            path.addRect(0, 0, getWidth(), getHeight(), Path.Direction.CW);
            if (!builder.overlayTarget && !target.isEmpty()) {
                path.addRoundRect(target, builder.corner, builder.corner, Path.Direction.CW);
                path.setFillType(Path.FillType.EVEN_ODD);
            }
            canvas.drawPath(path, paint);
        }

        /** The target's rectangle (grown by the padding) in this overlay's coordinates. */
        private void locateTarget() {
            target.setEmpty();
            View view = builder.targetView;
            if (view == null) {
                return;
            }
            int[] at = new int[2];
            int[] origin = new int[2];
            if (checkLocInWindow) {
                view.getLocationInWindow(at);
                getLocationInWindow(origin);
            } else {
                view.getLocationOnScreen(at);
                getLocationOnScreen(origin);
            }
            int x = at[0] - origin[0];
            int y = at[1] - origin[1];
            target.set(x - builder.padding, y - builder.padding, x + view.getWidth() + builder.padding,
                    y + view.getHeight() + builder.padding);
        }

        @Override
        protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
            locateTarget();
            for (int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);
                Component c = (Component) child.getTag();
                int w = child.getMeasuredWidth();
                int h = child.getMeasuredHeight();
                Rect r = place(c, w, h);
                child.layout(r.left, r.top, r.left + w, r.top + h);
            }
        }

        private Rect place(Component c, int w, int h) {
            int x;
            int y;
            boolean sideways = c.getAnchor() == Component.ANCHOR_LEFT || c.getAnchor() == Component.ANCHOR_RIGHT;
            float start = sideways ? target.top : target.left;
            float end = sideways ? target.bottom : target.right;
            int size = sideways ? h : w;
            int along;
            if (c.getFitPosition() == Component.FIT_END) {
                along = (int) end - size;
            } else if (c.getFitPosition() == Component.FIT_CENTER) {
                along = (int) ((start + end - size) / 2);
            } else {
                along = (int) start;
            }
            switch (c.getAnchor()) {
                case Component.ANCHOR_LEFT:
                    x = (int) target.left - w - c.getXOffset();
                    y = along + c.getYOffset();
                    break;
                case Component.ANCHOR_RIGHT:
                    x = (int) target.right + c.getXOffset();
                    y = along + c.getYOffset();
                    break;
                case Component.ANCHOR_TOP:
                    x = along + c.getXOffset();
                    y = (int) target.top - h - c.getYOffset();
                    break;
                case Component.ANCHOR_BOTTOM:
                    x = along + c.getXOffset();
                    y = (int) target.bottom + c.getYOffset();
                    break;
                default:
                    x = (int) target.left + c.getXOffset();
                    y = (int) target.top + c.getYOffset();
                    break;
            }
            return new Rect(x, y, x + w, y + h);
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
                downY = event.getY();
            } else if (event.getActionMasked() == MotionEvent.ACTION_UP) {
                float dy = event.getY() - downY;
                if (Math.abs(dy) > slop && builder.slideListener != null) {
                    builder.slideListener.onSlideListener(dy < 0 ? GuideBuilder.SlideState.UP : GuideBuilder.SlideState.DOWN);
                } else {
                    performClick();
                }
            }
            return !builder.outsideTouchable;
        }
    }
}
