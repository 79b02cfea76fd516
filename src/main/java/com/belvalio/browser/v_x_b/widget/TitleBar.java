package com.belvalio.browser.v_x_b.widget;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.lib.common.utils.ScreenUtils;

/** A page's title bar: a back button on the left that closes the page, and the title in the middle. */
public class TitleBar extends FrameLayout {
    private final ImageView leftButton;
    private final TextView titleView;

    public TitleBar(Context context) {
        this(context, null);
    }

    public TitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setMinimumHeight(ScreenUtils.dpToPx(48f));
        leftButton = new ImageView(context);
        leftButton.setImageResource(androidx.appcompat.R.drawable.abc_ic_ab_back_material);
        leftButton.setContentDescription("back");
        int padding = ScreenUtils.dpToPx(12f);
        leftButton.setPadding(padding, padding, padding, padding);
        leftButton.setOnClickListener(v -> {
            Activity activity = findActivity(getContext());
            if (activity != null) {
                activity.onBackPressed();
            }
        });
        addView(leftButton, new LayoutParams(ScreenUtils.dpToPx(48f), ScreenUtils.dpToPx(48f), Gravity.START | Gravity.CENTER_VERTICAL));
        titleView = new TextView(context);
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
        addView(titleView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
    }

    public ImageView getLeftButton() {
        return leftButton;
    }

    public void setTitle(CharSequence title) {
        titleView.setText(title);
    }

    private static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
