/*
 * Splash screen shown when the app exits. It is started through start with a callback that runs
 * once the screen moves on, and its ad ids, tokens and position label are fixed values.
 */
package com.to.ad.splash;

import android.app.Activity;
import android.content.Intent;

public class ToExitSplashAdActivity extends InternalSplashActivity {
    private static final String TAG = "ToExitSplashAdActivity";
    /**
     * Static, so only one callback is held at a time; a second start before goNext replaces the
     * first.
     */
    private static ExitCallback exitCallback;

    public static void start(Activity activity, ExitCallback callback) {
        Intent intent = new Intent(activity, ToExitSplashAdActivity.class);
        ToExitSplashAdActivity.exitCallback = callback;
        activity.startActivity(intent);
    }

    @Override
    protected String getPrimaryAdId() {
        return "YOUR_EXIT_SPLASH_AD_ID";
    }

    @Override
    protected String getSecondaryAdId() {
        return null;
    }

    @Override
    protected String getPrimaryAdToken() {
        return "YOUR_EXIT_SPLASH_AD_TOKEN";
    }

    @Override
    protected String getSecondaryAdToken() {
        return null;
    }

    @Override
    protected String getSecondaryAdExtra() {
        return null;
    }

    @Override
    protected boolean isAdEnabled() {
        return false;
    }

    @Override
    protected String getAdPosition() {
        return "应用退出-闪屏";
    }

    @Override
    protected void goNext() {
        // The callback is cleared after it runs, so a later goNext does not call it again.
        super.goNext();
        if (exitCallback != null) {
            exitCallback.onExit();
            exitCallback = null;
        }
    }
}
