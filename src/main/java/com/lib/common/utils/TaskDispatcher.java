package com.lib.common.utils;

import android.os.Handler;
import android.os.Looper;

/** Runs tasks on the main thread, now or later. */
public class TaskDispatcher {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public static void postToMainDelayed(Runnable task, long delayMillis) {
        MAIN.postDelayed(task, delayMillis);
    }

    public static void removeFromMain(Runnable task) {
        MAIN.removeCallbacks(task);
    }
}
