package com.lib.common.utils;

import android.util.Log;

/** Short form of {@link LogUtils} used by a few screens. */
public class LogUtil {
    public static void d(Object tag, Object... args) {
        LogUtils.write(Log.DEBUG, tag, args);
    }
}
