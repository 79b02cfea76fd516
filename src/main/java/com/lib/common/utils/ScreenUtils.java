package com.lib.common.utils;

import android.content.res.Resources;
import android.util.DisplayMetrics;

/** Screen size and dp/px conversion from the system display metrics. */
public class ScreenUtils {
    public static int screenWidth;
    public static int screenHeight;
    public static float density;

    static {
        DisplayMetrics metrics = Resources.getSystem().getDisplayMetrics();
        screenWidth = metrics.widthPixels;
        screenHeight = metrics.heightPixels;
        density = metrics.density;
    }

    public static int dpToPx(float dp) {
        return (int) (dp * density + 0.5f);
    }

    public static int dpToPx(int dp) {
        return dpToPx((float) dp);
    }

    public static int dp2px(float dp) {
        return dpToPx(dp);
    }

    public static int dp2px(int dp) {
        return dpToPx((float) dp);
    }

    public static int pxToDp(float px) {
        return (int) (px / density + 0.5f);
    }
}
