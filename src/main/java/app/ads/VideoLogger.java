/*
 * Static, level-gated logging to the Android log under one fixed tag. Each method tests its
 * level's bit in the shared, mutable logMask and writes only when that bit is set; setLogBit
 * changes the mask at runtime.
 */
package app.ads;

import android.util.Log;

public class VideoLogger {
    public static final int BIT_NONE = 0;
    public static final int BIT_DEBUG = 1;
    public static final int BIT_INFO = 2;
    public static final int BIT_TRACE = 3;
    public static final int BIT_EXTRA = 4;
    public static final int BIT_WARN = 5;
    public static final int BIT_ERROR = 6;

    public static final String EMPTY_STRING = "";
    // One bit per level, indexed by the BIT_ constants; a set bit enables that level.
    public static int logMask = 112;
    private static final String TAG = "TTVideoLog";

    /**
     * The tag argument never becomes the Android tag; every level writes under TAG.
     */
    public static final void debug(String tag, String message) {
        if (((logMask >> BIT_DEBUG) & 1) == 1) {
            Log.d(TAG, String.format(EMPTY_STRING, tag, message));
        }
    }

    public static void error(String tag, String message) {
        if (((logMask >> BIT_ERROR) & 1) == 1) {
            Log.e(TAG, String.format(EMPTY_STRING, tag, message));
        }
    }

    public static final void warn(String tag, String message) {
        if (((logMask >> BIT_WARN) & 1) == 1) {
            Log.w(TAG, String.format(EMPTY_STRING, tag, message));
        }
    }

    public static final void info(String tag, String message) {
        if (((logMask >> BIT_INFO) & 1) == 1) {
            Log.i(TAG, String.format(EMPTY_STRING, tag, message));
        }
    }

    public static void printStack(Throwable throwable) {
        if (((logMask >> BIT_DEBUG) & 1) == 1) {
            throwable.printStackTrace();
        }
    }

    /**
     * Clears the bit, then ORs in value shifted to it. value must be 0 or 1, since 2 would also
     * set the next bit up. Example: setLogBit(5, 0) turns 112 into 80.
     */
    public static final void setLogBit(int bit, int value) {
        logMask = (~(1 << bit)) & logMask;
        logMask = (value << bit) | logMask;
    }

    public static final void trace(String tag, String message) {
        if (((logMask >> BIT_TRACE) & 1) == 1) {
            Log.i(TAG, String.format(EMPTY_STRING, tag, message));
        }
    }

    public static final void infoExtra(String tag, String message) {
        if (((logMask >> BIT_EXTRA) & 1) == 1) {
            Log.i(TAG, String.format(EMPTY_STRING, tag, message));
        }
    }
}
