/*
 * Splash-ad screen that subclasses InternalSplashActivity and supplies fixed primary and secondary
 * ad ids, tokens, and position labels through overridden getters. startSelf launches it from
 * another activity, keeps a weak reference to that activity, and reports the launcher's class name
 * to SplashTriggerHelper.triggerListener. When the splash finishes, the same listener receives the
 * launching activity back.
 */
package com.to.tosdk.activity;

import app.ads.ActionAdManager;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.to.ad.splash.InternalSplashActivity;
import com.to.base.common.AdLogger;
import com.to.tosdk.helper.SplashTriggerHelper;

import java.lang.ref.WeakReference;

public class InternalSplashAdActivity extends InternalSplashActivity {

    private static final String TAG = "InternalSplashAdActivity";
    /**
     * Static and shared by all instances, so it holds the caller of the most recent startSelf. The
     * weak reference does not keep that activity alive.
     */
    private static WeakReference<Activity> activityRef;

    public static void startSelf(Activity activity) {
        AdLogger.log(TAG, "startSelf");

        activity.startActivity(new Intent(activity, InternalSplashAdActivity.class));

        activityRef = new WeakReference<>(activity);

        if (SplashTriggerHelper.triggerListener != null) {
            String simpleName = activity.getClass().getSimpleName();
            AdLogger.logInfo(TAG, "onTrigger simpleName", simpleName);
            SplashTriggerHelper.triggerListener.onTrigger(simpleName);
        }
    }

    @Override
    public void finish() {
        super.finish();

        if (SplashTriggerHelper.triggerListener != null) {
            // Passes null if startSelf never ran or the launching activity has been collected.
            Activity activity = activityRef != null ? activityRef.get() : null;
            SplashTriggerHelper.triggerListener.onSplashFinish(activity);
        }
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Calls ActionAdManager's onResume as soon as the splash screen is created.
        ActionAdManager.getInstance().onResume();
    }

    @Override
    protected String getPrimaryAdId() {
        return "5d538f9ad6d1";
    }

    @Override
    protected String getSecondaryAdExtra() {
        // Label for the second splash screen, where the label for getAdPosition marks the first.
        return "闪屏-切换闪屏(二屏)";
    }

    @Override
    protected String getAdPosition() {
        return "闪屏-切换闪屏(一屏)";
    }

    @Override
    protected boolean isAdEnabled() {
        return true;
    }

    @Override
    protected String getSecondaryAdId() {
        return "b05a96c62ad4";
    }

    @Override
    protected String getPrimaryAdToken() {
        return "afde65c42848";
    }

    @Override
    protected String getSecondaryAdToken() {
        return "aac5cca15cc6";
    }
}
