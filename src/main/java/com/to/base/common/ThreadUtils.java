/*
 * Runs a task on the Android main thread: directly when the caller is already there, otherwise
 * posted to a Handler on the main Looper. Null tasks are ignored.
 */
package com.to.base.common;

import android.os.Handler;
import android.os.Looper;

/**
 * 线程工具类
 */
public class ThreadUtils {

	/**
	 * 是否是主线程执行
	 */
	public static boolean isMainThread(){
		return Looper.myLooper() == Looper.getMainLooper();
	}

    /**
     * 在主线程执行
     */
    public static void runOnMainThread(Runnable runnable) {
		if (runnable == null) {
			return;
		}
		if (isMainThread()) {
			runnable.run();
		} else {
			// Posting returns at once, so the task has not run yet when this method returns.
			new Handler(Looper.getMainLooper()).post(runnable);
		}
	}
}
