package com.to.tosdk.helper;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.SystemClock;

import app.ads.SdkConfigManager;

import com.to.ad.splash.BaseSplashActivity;
import com.to.tosdk.activity.InternalSplashAdActivity;

/**
 * Shows the hot-start splash ad (InternalSplashAdActivity) when the user comes back to the app
 * after it has been in the background for a while, if the remote config allows splash ads.
 */
public class LifecycleHelper implements Application.ActivityLifecycleCallbacks {
    /** The app must have been in the background at least this long. */
    static final long MIN_BACKGROUND_MS = 30_000L;

    private int startedCount;
    private long backgroundSince;

    public static void register(Application application) {
        application.registerActivityLifecycleCallbacks(new LifecycleHelper());
    }

    @Override
    public void onActivityStarted(Activity activity) {
        boolean returning = startedCount == 0 && backgroundSince > 0;
        startedCount++;
        if (returning && SystemClock.elapsedRealtime() - backgroundSince >= MIN_BACKGROUND_MS
                && SdkConfigManager.isSplashEnabled() && !(activity instanceof BaseSplashActivity)) {
            InternalSplashAdActivity.startSelf(activity);
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        if (startedCount > 0) {
            startedCount--;
        }
        if (startedCount == 0) {
            backgroundSince = SystemClock.elapsedRealtime();
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
