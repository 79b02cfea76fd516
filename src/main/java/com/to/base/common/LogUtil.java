package com.to.base.common;

import android.util.Log;

/** Plain log helper of the base layer; writes through {@link AdLogger}. */
public class LogUtil {
    public static void log(Object tag, Object... args) {
        AdLogger.write(Log.DEBUG, tag, args);
    }

    public static void print(Object tag, Object... args) {
        AdLogger.write(Log.DEBUG, tag, args);
    }

    public static void logAll(Object tag, Object... args) {
        AdLogger.write(Log.DEBUG, tag, args);
    }

    public static void warn(String message, Throwable error) {
        AdLogger.write(Log.WARN, "LogUtil", message, error);
    }
}
