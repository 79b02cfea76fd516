package com.belvalio.browser.v_x_b.widget;

import android.content.Context;
import android.util.AttributeSet;

/** The waving action button of the guide pages; see {@link com.to.base.ui.widget.WaveTextView}. */
public class WaveTextView extends com.to.base.ui.widget.WaveTextView {
    public WaveTextView(Context context) {
        super(context);
    }

    public WaveTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
