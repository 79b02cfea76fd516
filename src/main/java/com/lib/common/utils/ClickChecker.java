package com.lib.common.utils;

import android.os.SystemClock;

/**
 * Guard against repeated taps: a click counts only when the last counted one is at least
 * {@link #MIN_INTERVAL_MS} ago. All checks share one clock, so a tap counted anywhere blocks
 * taps elsewhere for that interval.
 */
public class ClickChecker {
    public static final long MIN_INTERVAL_MS = 500L;
    private static final ClickChecker INSTANCE = new ClickChecker();

    private long lastClickTime;

    public static ClickChecker getInstance() {
        return INSTANCE;
    }

    /** True when the click counts; a counted click starts a new interval. */
    public synchronized boolean isClickAllowed() {
        long now = SystemClock.elapsedRealtime();
        if (lastClickTime != 0 && now - lastClickTime < MIN_INTERVAL_MS) {
            return false;
        }
        lastClickTime = now;
        return true;
    }

    public boolean isValidClick() {
        return isClickAllowed();
    }

    public boolean canClick() {
        return isClickAllowed();
    }

    /** True when the click comes too soon after the last counted one and must be ignored. */
    public static boolean isFastClick() {
        return !INSTANCE.isClickAllowed();
    }
}
