package com.lib.common.utils;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;

import com.jaeger.library.StatusBarUtil;

/** Status bar helpers of the screens: its height, and moving a title bar below it. */
public class ActivityUtils {

    @SuppressLint({"DiscouragedApi", "InternalInsetResource"})
    public static int getStatusBarHeight(Context context) {
        Resources resources = context.getResources();
        int id = resources.getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? resources.getDimensionPixelSize(id) : ScreenUtils.dpToPx(25);
    }

    /**
     * Moves the view's content below the status bar: adds its height to the top padding, and to
     * the view's height when that is fixed.
     */
    public static void fitStatusBar(Context context, View view) {
        if (context == null || view == null) {
            return;
        }
        int height = getStatusBarHeight(context);
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params != null && params.height > 0) {
            params.height += height;
            view.setLayoutParams(params);
        }
        view.setPadding(view.getPaddingLeft(), view.getPaddingTop() + height, view.getPaddingRight(), view.getPaddingBottom());
    }

    /** Lets the window draw behind a transparent status bar. */
    public static void transparentStatusBar(Activity activity) {
        if (activity == null) {
            return;
        }
        StatusBarUtil.setTransparentForImageView(activity, null);
    }
}
