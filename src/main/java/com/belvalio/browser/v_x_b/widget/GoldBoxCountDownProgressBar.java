package com.belvalio.browser.v_x_b.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/**
 * The horizontal bar of the drama pages' gold box: how far the wait for the next gold has come.
 */
public class GoldBoxCountDownProgressBar extends ProgressBar {

    public GoldBoxCountDownProgressBar(Context context) {
        this(context, null);
    }

    public GoldBoxCountDownProgressBar(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.progressBarStyleHorizontal);
    }

    public GoldBoxCountDownProgressBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
