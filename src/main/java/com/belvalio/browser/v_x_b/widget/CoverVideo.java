package com.belvalio.browser.v_x_b.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The video area of a play-list item (item_play_video): holds the item's player view.
 */
public class CoverVideo extends FrameLayout {
    public CoverVideo(@NonNull Context context) {
        super(context);
    }

    public CoverVideo(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
}
