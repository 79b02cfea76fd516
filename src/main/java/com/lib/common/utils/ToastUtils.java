package com.lib.common.utils;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.Toast;

import com.lib.common.base.BaseApplication;

/** Short toasts from any thread, shown on the main thread with the application context. */
public class ToastUtils {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public static void show(CharSequence text) {
        post(text, false);
    }

    public static void show(int resId) {
        showToast(resId);
    }

    public static void showToast(CharSequence text) {
        post(text, false);
    }

    public static void showToast(int resId) {
        post(BaseApplication.getInstance().getString(resId), false);
    }

    public static void showShort(CharSequence text) {
        post(text, false);
    }

    public static void showText(CharSequence text) {
        post(text, false);
    }

    public static void showRes(int resId) {
        showToast(resId);
    }

    public static void showToastRes(int resId) {
        showToast(resId);
    }

    public static void showCenteredToast(CharSequence text) {
        post(text, true);
    }

    private static void post(CharSequence text, boolean centered) {
        if (TextUtils.isEmpty(text)) {
            return;
        }
        Runnable show = () -> {
            Context context = BaseApplication.getInstance();
            Toast toast = Toast.makeText(context, text, Toast.LENGTH_SHORT);
            if (centered) {
                toast.setGravity(Gravity.CENTER, 0, 0);
            }
            toast.show();
        };
        if (Looper.myLooper() == Looper.getMainLooper()) {
            show.run();
        } else {
            MAIN.post(show);
        }
    }
}
