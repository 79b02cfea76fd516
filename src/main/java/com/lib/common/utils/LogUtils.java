package com.lib.common.utils;

import android.util.Log;

/**
 * Debug log of the app. Every method takes a tag and any number of values, which are written
 * to logcat joined by spaces.
 */
public class LogUtils {
    private static final String DEFAULT_TAG = "board";

    public static boolean enabled = true;

    public static void log(Object tag, Object... args) {
        write(Log.DEBUG, tag, args);
    }

    public static void d(Object tag, Object... args) {
        write(Log.DEBUG, tag, args);
    }

    public static void debug(Object tag, Object... args) {
        write(Log.DEBUG, tag, args);
    }

    public static void i(Object tag, Object... args) {
        write(Log.INFO, tag, args);
    }

    public static void info(Object tag, Object... args) {
        write(Log.INFO, tag, args);
    }

    public static void e(Object tag, Object... args) {
        write(Log.ERROR, tag, args);
    }

    public static void logError(Object tag, Object... args) {
        write(Log.ERROR, tag, args);
    }

    public static void logInfo(Object tag, Object... args) {
        write(Log.INFO, tag, args);
    }

    public static void logMessage(Object tag, Object... args) {
        write(Log.DEBUG, tag, args);
    }

    public static void logText(Object tag, Object... args) {
        write(Log.DEBUG, tag, args);
    }

    public static void logArgs(Object tag, Object... args) {
        write(Log.DEBUG, tag, args);
    }

    public static void logValues(Object tag, Object... args) {
        write(Log.DEBUG, tag, args);
    }

    public static void logFormat(Object tag, Object... args) {
        write(Log.DEBUG, tag, args);
    }

    public static void logFormatted(Object tag, Object... args) {
        write(Log.DEBUG, tag, args);
    }

    public static void logItemFormat(Object tag, Object... args) {
        write(Log.DEBUG, tag, args);
    }

    public static void printf(Object tag, Object... args) {
        write(Log.DEBUG, tag, args);
    }

    public static void logDebugPair(Object tag, Object... args) {
        write(Log.DEBUG, tag, args);
    }

    public static void logWarnPair(Object tag, Object... args) {
        write(Log.WARN, tag, args);
    }

    static void write(int priority, Object tag, Object... args) {
        if (!enabled) {
            return;
        }
        String name = tag == null || String.valueOf(tag).isEmpty() ? DEFAULT_TAG : String.valueOf(tag);
        Log.println(priority, name, join(args));
    }

    static String join(Object... args) {
        if (args == null) {
            return "null";
        }
        StringBuilder sb = new StringBuilder();
        for (Object arg : args) {
            if (sb.length() > 0) {
                sb.append(' ');
            }
            if (arg instanceof Throwable) {
                sb.append(Log.getStackTraceString((Throwable) arg));
            } else if (arg instanceof Object[]) {
                sb.append(join((Object[]) arg));
            } else {
                sb.append(arg);
            }
        }
        return sb.toString();
    }
}
