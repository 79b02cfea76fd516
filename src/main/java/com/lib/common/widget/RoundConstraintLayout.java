package com.lib.common.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Outline;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.lib.common.utils.ScreenUtils;
import com.to.tosdk.R;

/**
 * ConstraintLayout whose content is clipped to rounded corners, with the attributes of
 * RoundRelativeLayout (to_round_corner, default 4 dp; to_round_enable).
 */
public class RoundConstraintLayout extends ConstraintLayout {

    public RoundConstraintLayout(Context context) {
        this(context, null);
    }

    public RoundConstraintLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray attributes = context.obtainStyledAttributes(attrs, R.styleable.RoundRelativeLayout);
        final int cornerRadius = attributes.getDimensionPixelSize(R.styleable.RoundRelativeLayout_to_round_corner, ScreenUtils.dp2px(4));
        boolean roundEnable = attributes.getBoolean(R.styleable.RoundRelativeLayout_to_round_enable, true);
        attributes.recycle();
        if (roundEnable) {
            setOutlineProvider(new ViewOutlineProvider() {
                @Override
                public void getOutline(View view, Outline outline) {
                    outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), cornerRadius);
                }
            });
            setClipToOutline(true);
        }
    }
}
