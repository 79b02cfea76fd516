package com.to.base.common;

import android.util.Log;

/** Log of the SDK glue; writes through {@link AdLogger}. */
public class SdkLog {
    public static void debug(Object tag, Object... args) {
        AdLogger.write(Log.DEBUG, tag, args);
    }

    public static void info(Object tag, Object... args) {
        AdLogger.write(Log.INFO, tag, args);
    }

    public static void error(Object tag, Object... args) {
        AdLogger.write(Log.ERROR, tag, args);
    }
}
