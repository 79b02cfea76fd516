package com.to.withdraw.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.ViewFlipper;

import ads.CarouselAdapter;

/**
 * A one-line marquee: the adapter's rows take turns, each sliding up in place of the last.
 */
public class CarouselView extends ViewFlipper {
    private static final int INTERVAL_MS = 3000;

    public CarouselView(Context context) {
        this(context, null);
    }

    public CarouselView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setFlipInterval(INTERVAL_MS);
        setInAnimation(AnimationUtils.loadAnimation(context, android.R.anim.fade_in));
        setOutAnimation(AnimationUtils.loadAnimation(context, android.R.anim.fade_out));
    }

    /** Replaces the rows with the adapter's. */
    public void setAdapter(CarouselAdapter adapter) {
        stopFlipping();
        removeAllViews();
        for (int i = 0; i < adapter.getCount(); i++) {
            View row = adapter.getView(this, i);
            addView(row);
        }
    }
}
