package com.to.base.common;

import android.util.Log;

/**
 * Log of the ad layer. The first argument is the log tag, the rest are joined by " | ". Output
 * goes to logcat while debug logging is on ({@link #setDebug}); errors are always written.
 */
public class AdLogger {
    private static final String DEFAULT_TAG = "ToSdk";
    private static boolean debug = true;

    public static void setDebug(boolean enabled) {
        debug = enabled;
    }

    public static boolean isDebug() {
        return debug;
    }

    public static void log(Object tag, Object... args) {
        write(Log.DEBUG, tag, args);
    }

    public static void d(Object tag, Object... args) {
        write(Log.DEBUG, tag, args);
    }

    public static void debug(Object tag, Object... args) {
        write(Log.DEBUG, tag, args);
    }

    public static void logDebug(Object tag, Object... args) {
        write(Log.DEBUG, tag, args);
    }

    public static void logMessage(Object tag, Object... args) {
        write(Log.DEBUG, tag, args);
    }

    public static void logValues(Object tag, Object... args) {
        write(Log.DEBUG, tag, args);
    }

    public static void logEvent(Object tag, Object... args) {
        write(Log.DEBUG, tag, args);
    }

    public static void trace(Object tag, Object... args) {
        write(Log.VERBOSE, tag, args);
    }

    public static void i(Object tag, Object... args) {
        write(Log.INFO, tag, args);
    }

    public static void info(Object tag, Object... args) {
        write(Log.INFO, tag, args);
    }

    public static void logInfo(Object tag, Object... args) {
        write(Log.INFO, tag, args);
    }

    public static void w(Object tag, Object... args) {
        write(Log.WARN, tag, args);
    }

    public static void warn(Object tag, Object... args) {
        write(Log.WARN, tag, args);
    }

    public static void warning(Object tag, Object... args) {
        write(Log.WARN, tag, args);
    }

    public static void logWarn(Object tag, Object... args) {
        write(Log.WARN, tag, args);
    }

    public static void logWarning(Object tag, Object... args) {
        write(Log.WARN, tag, args);
    }

    public static void e(Object tag, Object... args) {
        write(Log.ERROR, tag, args);
    }

    public static void error(Object tag, Object... args) {
        write(Log.ERROR, tag, args);
    }

    public static void logError(Object tag, Object... args) {
        write(Log.ERROR, tag, args);
    }

    static void write(int priority, Object tag, Object... args) {
        if (!debug && priority < Log.ERROR) {
            return;
        }
        String name = tag == null || String.valueOf(tag).isEmpty() ? DEFAULT_TAG : String.valueOf(tag);
        StringBuilder sb = new StringBuilder();
        if (args != null) {
            for (Object arg : args) {
                if (sb.length() > 0) {
                    sb.append(" | ");
                }
                sb.append(arg instanceof Throwable ? Log.getStackTraceString((Throwable) arg) : String.valueOf(arg));
            }
        }
        Log.println(priority, name, sb.toString());
    }
}
