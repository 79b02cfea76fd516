/*
 * Caches screen metrics in static fields so callers can read them without a Context. init(context)
 * fills density, the usable display size, the real size through a reflective getRealSize call, and
 * the touch slop. It then derives the navigation bar size and orientation from the gap between
 * real and usable sizes, and works out the status bar height once. The getters only read these
 * fields, so they report defaults (0 sizes, density 1, status bar -1) until init has run.
 * MachineUtils.USE_REAL_SCREEN_SIZE decides whether getWidth/getHeight report the real or the
 * usable size.
 */
package com.to.base.common;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Point;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.ViewConfiguration;
import android.view.WindowManager;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * 屏幕相关的工具
 */
public class ScreenUtils {
    /**
     * Usable display size as read in init, set before the real size and the navigation bar values
     * that are derived from it.
     */
    public static int SCREEN_WIDTH = 0;
    public static int SCREEN_HEIGHT = 0;

    public static float DENSITY = 1f;      // DENSITY == DENSITY_DPI/160
    public static float SCALED_DENSITY = 0f;
    public static int DENSITY_DPI = 0;
    /**
     * Stays 15 until init replaces it with the system's scaled touch slop.
     */
    public static int TOUCH_SLOP = 15;      // touch size in pixel
    /**
     * -1 means not yet computed; init calls initStatusBarHeight only while this is negative, so
     * the lookup runs once per process.
     */
    public static int STATUS_BAR_HEIGHT = -1;
    /**
     * Full display size from getRealSize, or a copy of the usable size when that call fails.
     */
    private static int REAL_SCREEN_WIDTH = 0;
    private static int REAL_SCREEN_HEIGHT = 0;
    /**
     * Difference between real and usable size, written by calcNavBarSize.
     */
    private static int NAV_BAR_WIDTH = 0;
    private static int NAV_BAR_HEIGHT = 0;
    public static int ORIENTATION = 0;
    /**
     * One Point reused by init to receive the result of getSize.
     */
    private static Point SCREEN_SIZE_POINT = new Point();

    public static final int ORIENTATION_LANDSCAPE = 1;
    public static final int ORIENTATION_PORTRAIT = 2;

    public static int DISPLAY_FLAG = 0;
    private static final int DEFAULT_STATUS_BAR_DP = 25;

    /**
     * Reflection handles, looked up on first use and then reused by getRealWidth and
     * getRealHeight.
     */
    private static Class DISPLAY_CLASS = null;
    private static Method GET_REAL_WIDTH_METHOD = null;
    private static Method GET_REAL_HEIGHT_METHOD = null;

    /**
     * 通过反射获取屏幕真实宽度，获取失败时返回SCREEN_WIDTH
     */
    public static int getRealWidth(Context context) {
        // Starts at 0, so a null context or any reflection failure falls through to the
        // SCREEN_WIDTH fallback below.
        int realWidth = 0;
        if (context != null) {
            try {
                Display display = ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
                if (DISPLAY_CLASS == null) {
                    DISPLAY_CLASS = Class.forName("android.view.Display");
                }
                if (GET_REAL_WIDTH_METHOD == null) {
                    GET_REAL_WIDTH_METHOD = DISPLAY_CLASS.getMethod("getRealWidth");
                }
                realWidth = (Integer) GET_REAL_WIDTH_METHOD.invoke(display);
            } catch (Exception e) {
            }
        }

        // Before init has run, SCREEN_WIDTH is still 0, so the fallback also returns 0.
        if (realWidth == 0) {
            realWidth = SCREEN_WIDTH;
        }
        return realWidth;
    }

    /**
     * 通过反射获取屏幕真实高度，获取失败时返回SCREEN_HEIGHT
     */
    public static int getRealHeight(Context context) {
        int realHeight = 0;
        if (context != null) {
            Display display = ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
            try {
                if (DISPLAY_CLASS == null) {
                    DISPLAY_CLASS = Class.forName("android.view.Display");
                }
                if (GET_REAL_HEIGHT_METHOD == null) {
                    GET_REAL_HEIGHT_METHOD = DISPLAY_CLASS.getMethod("getRealHeight");
                }
                realHeight = (Integer) GET_REAL_HEIGHT_METHOD.invoke(display);
            } catch (Exception e) {
            }
        }

        // Same fallback as the width: a failed lookup returns SCREEN_HEIGHT, which is 0 before
        // init.
        if (realHeight == 0) {
            realHeight = SCREEN_HEIGHT;
        }
        return realHeight;
    }

    public static int getOrientation() {
        int ret;
        // A real width larger than the usable width counts as landscape. For example, real 2340
        // and usable 2210 gives landscape, while equal widths give portrait.
        if (REAL_SCREEN_WIDTH > SCREEN_WIDTH) {
            ret = ORIENTATION_LANDSCAPE;
        } else {
            ret = ORIENTATION_PORTRAIT;
        }

        return ret;
    }

    /**
     * dp转为px，四舍五入
     */
    public static int dp2px(float dp) {
        // Adding 0.5 before the cast rounds positive values half up: density 2.75 and 10dp gives
        // 27.5 + 0.5, which becomes 28.
        return (int) (DENSITY * dp + 0.5f);
    }

    public static boolean hasNavigationBar() {
        // True when either real dimension exceeds the usable one; it stays false when getRealSize
        // failed, because the real size then copies the usable size.
        return REAL_SCREEN_HEIGHT > SCREEN_HEIGHT || REAL_SCREEN_WIDTH > SCREEN_WIDTH;
    }

    public static int getNavBarWidth() {
        // Gives 0 unless real sizes are in use and MachineUtils reports the bar as visible.
        return (!MachineUtils.USE_REAL_SCREEN_SIZE || !MachineUtils.isNavBarVisible()) ? 0 : NAV_BAR_WIDTH;
    }

    public static int getNavBarHeight() {
        return (!MachineUtils.USE_REAL_SCREEN_SIZE || !MachineUtils.isNavBarVisible()) ? 0 : NAV_BAR_HEIGHT;
    }

    /**
     * 初始化状态栏高度
     * @param context
     */
    private static void initStatusBarHeight(Context context) {
        Class<?> t_class = null;
        Object object_t = null;
        Field field = null;
        try {
            // The status bar height is read as a resource id from the internal R$dimen class
            // through reflection, preferring the large variant when MachineUtils asks for it.
            t_class = Class.forName("com.android.internal.R$dimen");
            // An instance is needed because field.get below reads from it; if either lookup fails,
            // the guarded block is skipped and the checks at the end apply.
            object_t = t_class.newInstance();
            if (MachineUtils.useLargeStatusBar()) {
                try {
                    field = t_class.getField("status_bar_height_large");
                } catch (Throwable error) {
                    error.printStackTrace();
                }
            }
            if (field == null) {
                field = t_class.getField("status_bar_height");
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
        if (field != null && object_t != null) {
            try {
                // The field holds an int resource id; it is turned into a string and parsed back
                // before being resolved to pixels.
                String height_str = field.get(object_t).toString();
                int height_temp = Integer.parseInt(height_str);
                STATUS_BAR_HEIGHT = context.getResources().getDimensionPixelSize(height_temp);
            } catch (Throwable throwable) {
                throwable.printStackTrace();
            }
        }
        // A hidden status bar taller than 25dp counts as 0. Otherwise values outside (0, 50dp] are
        // replaced with 25dp. At density 3 the limit is 150px, so a reading of 0 or 200 becomes
        // 75.
        if (MachineUtils.isStatusBarHidden(context) && STATUS_BAR_HEIGHT > dp2px(DEFAULT_STATUS_BAR_DP)) {
            STATUS_BAR_HEIGHT = 0;
        } else if (STATUS_BAR_HEIGHT <=0 || STATUS_BAR_HEIGHT > dp2px(50)) { //获取到的statusbar的高度有问题的，替换成默认25dp
            STATUS_BAR_HEIGHT = dp2px(DEFAULT_STATUS_BAR_DP);
        }
    }

    /**
     * px转为dp
     */
    public static int px2dp(float px) {
        // Truncates toward zero: 10px at density 3 gives 3.
        return (int) (px / DENSITY);
    }

    /**
     * 获取手机屏幕宽度
     */
    public static int getWidth() {
        return MachineUtils.USE_REAL_SCREEN_SIZE ? REAL_SCREEN_WIDTH : SCREEN_WIDTH;
    }

    /**
     * 获取手机屏幕高度
     */
    public static int getHeight() {
        return MachineUtils.USE_REAL_SCREEN_SIZE ? REAL_SCREEN_HEIGHT : SCREEN_HEIGHT;
    }

    public static int px2dpRounded(final float pxValue) {
        // Rounds half up: 10px at density 3 gives 3.33 + 0.5, which becomes 3; 11px gives 4.17,
        // which becomes 4.
        return (int) (pxValue / ScreenUtils.DENSITY + 0.5f);
    }

    /**
     * dp转化为px，直接截断
     */
    public static int dp2pxTruncated(float dp) {
        // Drops the fraction: 10dp at density 2.75 gives 27, where dp2px gives 28.
        return (int) (DENSITY * dp);
    }

    /**
     * 获取状态栏高度
     */
    public static int getStatusBarHeight(Context context) {
        // Ignores the context and returns the cached value, which is -1 before init.
        return STATUS_BAR_HEIGHT;
    }

    // ---------------------------------
    //  初始化
    // ---------------------------------

    @SuppressLint("NewApi")
    public static void init(Context context) {
        // Returning early leaves every cached field with its previous or default value.
        if (context == null || context.getResources() == null) {
            return;
        }
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        DENSITY = dm.density;
        SCALED_DENSITY = dm.scaledDensity;
        DENSITY_DPI = dm.densityDpi;

        Display display = ((WindowManager) context
                .getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();

        // The MachineUtils flag chooses between Display.getSize and the older getWidth/getHeight
        // calls.
        if (MachineUtils.SUPPORTS_GET_SIZE) {
            display.getSize(SCREEN_SIZE_POINT);
            SCREEN_WIDTH = SCREEN_SIZE_POINT.x;
            SCREEN_HEIGHT = SCREEN_SIZE_POINT.y;
        } else {
            SCREEN_WIDTH = display.getWidth();
            SCREEN_HEIGHT = display.getHeight();
        }

        // When getRealSize is unavailable, the real size copies the usable size, so the navigation
        // bar size becomes 0.
        try {
            Class<?> c = Class.forName("android.view.Display");
            Method method = c.getMethod("getRealSize", Point.class);
            Point realSize = new Point();
            method.invoke(display, realSize);
            REAL_SCREEN_WIDTH = realSize.x;
            REAL_SCREEN_HEIGHT = realSize.y;
        } catch (Throwable throwable) {
            REAL_SCREEN_WIDTH = SCREEN_WIDTH;
            REAL_SCREEN_HEIGHT = SCREEN_HEIGHT;
        }

        // On failure TOUCH_SLOP keeps its previous value, 15 by default.
        try {
            ViewConfiguration viewConfiguration = ViewConfiguration.get(context);
            if (viewConfiguration != null) {
                TOUCH_SLOP = viewConfiguration.getScaledTouchSlop();
            }
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        }
        // Must run after both sizes are set, because it only subtracts the stored fields.
        calcNavBarSize(context);

        if (STATUS_BAR_HEIGHT < 0) {
            initStatusBarHeight(context);
        }
    }

    /**
     * 计算虚拟按键占的宽高，并更新屏幕方向
     */
    public static void calcNavBarSize(Context context) {
        // Reads no display; it recomputes from the stored sizes. For example, real height 2400 and
        // usable 2260 gives NAV_BAR_HEIGHT 140.
        NAV_BAR_WIDTH = REAL_SCREEN_WIDTH - SCREEN_WIDTH;
        NAV_BAR_HEIGHT = REAL_SCREEN_HEIGHT - SCREEN_HEIGHT;
        ORIENTATION = getOrientation();
    }

    /**
     * 判断是否是竖屏
     */
    public static boolean isPortrait() {
        // Compares only the real size, so a square display counts as not portrait.
        return REAL_SCREEN_HEIGHT > REAL_SCREEN_WIDTH;
    }
}
