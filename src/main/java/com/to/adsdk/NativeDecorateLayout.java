/*
 * Overlays a rotating decorative square on the layout's children, started one second after
 * showDecorateDelayed and spun endlessly until removed. The decorateEnabled flag, set through
 * setDecorateVisible, gates each start, and setDecorateVisible also tears down any running
 * decoration.
 */
package com.to.adsdk;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.to.tosdk.R;

public class NativeDecorateLayout extends FrameLayout {
    private boolean decorateEnabled = true;
    private View decorateView;

    public NativeDecorateLayout(@NonNull Context context) {
        this(context, null);
    }

    public NativeDecorateLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NativeDecorateLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    private void startRotateAnimation() {
        if (!decorateEnabled) {
            return;
        }
        // Removes only an earlier decorate view, keeping the content children, before adding the new one.
        if (decorateView != null) {
            decorateView.clearAnimation();
            removeView(decorateView);
        }
        // Sizes the square to the centre-to-corner distance and puts its bottom-left corner at the
        // centre; for a 400x200 layout, w=200, h=100, size=223 and topMargin=-123. Before layout,
        // size is 0.
        int w = getWidth() / 2;
        int h = getHeight() / 2;
        int size = (int) Math.sqrt(w * w + h * h);
        decorateView = new View(getContext());
        decorateView.setBackgroundResource(R.drawable.to_ad_img_color);
        LayoutParams lp = new LayoutParams(size, size);
        lp.width = size;
        lp.height = size;
        lp.leftMargin = w;
        lp.topMargin = h - size;
        addView(decorateView, lp);
        // Pivot (0, 1.0) relative to the view is its bottom-left corner, the layout's centre, so
        // the square sweeps a full circle out to the corners every 1500 ms.
        RotateAnimation rotateAnimation = new RotateAnimation(0, 360, RotateAnimation.RELATIVE_TO_SELF, 0.0f, RotateAnimation.RELATIVE_TO_SELF, 1.0f);
        rotateAnimation.setDuration(1500);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        decorateView.startAnimation(rotateAnimation);
    }

    public void hideDecorate() {
        setDecorateVisible(true);
    }

    public void showDecorateDelayed() {
        postDelayed(new Runnable() {
            @Override
            public void run() {
                startRotateAnimation();
            }
        }, 1000);
    }

    /**
     * Setting true only allows later starts; it does not start an animation by itself.
     */
    public void setDecorateVisible(boolean visible) {
        this.decorateEnabled = visible;
        if (decorateView != null) {
            decorateView.clearAnimation();
            removeView(decorateView);
            decorateView = null;
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // On detach the view is kept and only its animation is stopped.
        if (decorateView != null) {
            decorateView.clearAnimation();
        }
    }
}
