/*
 * Reads the private-clean, swappable-PSS and shared-clean totals from a Debug.MemoryInfo on any
 * Android version. A static initializer picks one reader by SDK level when the class loads, and
 * each public method forwards to it. On API 19 and later the platform getters supply the values;
 * below that every value is -1.
 */
package com.ralnevan.insight.memory;

import android.annotation.TargetApi;
import android.os.Build;
import android.os.Debug;

public class MemoryInfoCompat {

    /**
     * Assigned once by the static block and shared by all callers, so it is never null once the
     * class is loaded.
     */
    static final BaseReader sDelegate;

    static {
        if (Build.VERSION.SDK_INT >= 19) {
            sDelegate = new Api19Reader();
        } else {
            // Totals are unavailable before API 19; the base reader reports -1
            sDelegate = new BaseReader();
        }
    }

    public static int getTotalPrivateClean(Debug.MemoryInfo memInfo) {
        return sDelegate.getTotalPrivateClean(memInfo);
    }

    public static int getTotalSwappablePss(Debug.MemoryInfo memInfo) {
        return sDelegate.getTotalSwappablePss(memInfo);
    }

    public static int getTotalSharedClean(Debug.MemoryInfo memInfo) {
        return sDelegate.getTotalSharedClean(memInfo);
    }

    private static class BaseReader {
        public int getTotalPrivateClean(Debug.MemoryInfo memInfo) {
            return -1;
        }

        public int getTotalSwappablePss(Debug.MemoryInfo memInfo) {
            return -1;
        }

        public int getTotalSharedClean(Debug.MemoryInfo memInfo) {
            return -1;
        }
    }

    /**
     * Created only when SDK_INT is at least 19, so the KitKat getters are reached only on devices
     * that have them.
     */
    @TargetApi(Build.VERSION_CODES.KITKAT)
    private static class Api19Reader extends BaseReader {
        @Override
        public int getTotalPrivateClean(Debug.MemoryInfo memInfo) {
            return memInfo.getTotalPrivateClean();
        }

        @Override
        public int getTotalSwappablePss(Debug.MemoryInfo memInfo) {
            return memInfo.getTotalSwappablePss();
        }

        @Override
        public int getTotalSharedClean(Debug.MemoryInfo memInfo) {
            return memInfo.getTotalSharedClean();
        }
    }
}
