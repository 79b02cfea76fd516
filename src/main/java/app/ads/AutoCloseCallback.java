/*
 * Listener wrapper that AutoCloseInterstitialLoader passes to AdManager. Each callback runs the
 * base handler, updates the loader's shared fields where needed, and forwards to the caller's
 * listener when one was given. onMessage gives the loader the helper it later shows, and onAdShow
 * works out how the ad is displayed and starts the close timer. onAdClose marks the ad as shown,
 * and onAdLoad notifies once and stops the timer.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.to.base.common.AdLogger;

import java.lang.reflect.Field;
import java.util.ArrayList;

class AutoCloseCallback extends NoOpListener {
    final AutoCloseInterstitialLoader loader;
    final NoOpListener listener;
    final Activity activity;

    AutoCloseCallback(AutoCloseInterstitialLoader loader, NoOpListener listener, Activity activity) {
        this.loader = loader;
        this.listener = listener;
        this.activity = activity;
    }

    @Override
    public void onAdShow(AdTrackingInfo adInfo) {
        super.onAdShow(adInfo);
        // Registering here captures the activity on top at show time, which the loader's pause and
        // resume tracking compares against.
        loader.registerLifecycle(listener, adInfo);
        if (listener != null) {
            listener.onAdShow(adInfo);
        }
        final Activity topActivity = AppContext.getInstance().getTopActivity();
        AdLogger.debug("ToSdk", "ToAutoCloseInterstitialAdLoader", "onInterstitialAdShow", topActivity, loader.showActivity);
        // A different top activity means the ad opened its own activity, which closeAd later
        // finishes; the same activity means the ad was added as a window over it.
        if (topActivity != loader.showActivity) {
            loader.adActivity = topActivity;
        } else {
            // the ad was added as a window on the showing activity: keep the last root view to remove it later
            try {
                // Reads WindowManagerGlobal's private list of root views through reflection and
                // keeps the last entry only when there is more than one. Any reflection failure
                // leaves floatingView unset, so closeAd then removes nothing.
                Class windowManagerImplClass = Class.forName("android.view.WindowManagerImpl");
                Field mGlobal = windowManagerImplClass.getDeclaredField("mGlobal");
                mGlobal.setAccessible(true);
                Object mGlobalObj = mGlobal.get(activity.getSystemService(Context.WINDOW_SERVICE));
                Field mViews = Class.forName("android.view.WindowManagerGlobal").getDeclaredField("mViews");
                mViews.setAccessible(true);
                ArrayList<View> mViewsList = (ArrayList<View>) mViews.get(mGlobalObj);
                if (null != mViewsList && mViewsList.size() > 1) {
                    loader.floatingView = mViewsList.get(mViewsList.size() - 1);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        //启动关闭计时
        AdLogger.debug("ToSdk", "ToAutoCloseInterstitialAdLoader", "Timer start", loader.closeDelay);
        // closeDelay becomes the timer's total duration, which CountDownTimer reads as
        // milliseconds, with a tick every 1000 ms. When it runs out, the timer calls the loader's
        // closeAd.
        loader.closeTimer = new AutoCloseTimer(this, loader.closeDelay, 1000, adInfo);
        loader.closeTimer.start();
    }

    @Override
    public void onPause(AdTrackingInfo adInfo) {
        super.onPause(adInfo);
        if (listener != null) {
            listener.onPause(adInfo);
        }
    }

    @Override
    public void onAdClick(AdTrackingInfo adInfo) {
        super.onAdClick(adInfo);
        if (listener != null) {
            listener.onAdClick(adInfo);
        }
    }

    @Override
    public void onMessage(InterstitialAdHelper adHelper, AdTrackingInfo adInfo, boolean statusBarHasInversion) {
        super.onMessage(adHelper, adInfo, statusBarHasInversion);
        // Stored so showInterstitial has something to show; until this arrives, showInterstitial
        // does nothing.
        loader.delegate = adHelper;
        if (listener != null)
            listener.onMessage(adHelper, adInfo, statusBarHasInversion);
    }

    @Override
    public void onAdClose(AdTrackingInfo adInfo) {
        super.onAdClose(adInfo);
        // Setting shown lets the loader's resume handler close the ad, and makes closeAd wait
        // while the tracked activity is paused.
        loader.shown = true;
        if (listener != null) {
            listener.onAdClose(adInfo);
        }
    }

    @Override
    public void onAdReward(AdTrackingInfo adInfo) {
        super.onAdReward(adInfo);
        if (listener != null) {
            listener.onAdReward(adInfo);
        }
    }

    @Override
    public void onAdFail(AdTrackingInfo adInfo, AdErrorInfo error) {
        super.onAdFail(adInfo, error);
        if (listener != null) {
            listener.onAdFail(adInfo, error);
        }
    }

    @Override
    public void onSessionState(AdErrorInfo error, AdTrackingInfo adInfo) {
        super.onSessionState(error, adInfo);
        if (listener != null) {
            listener.onSessionState(error, adInfo);
        }
    }

    @Override
    public void onAdLoad(AdTrackingInfo adInfo) {
        super.onAdLoad(adInfo);
        AdLogger.debug("ToSdk", "ToAutoCloseInterstitialAdLoader", "onInterstitialAdClose");
        // Goes through notifyCallbackOnce, so the caller's onAdLoad fires at most once even if
        // closeAd also notifies. cancelTimer also unregisters the lifecycle callback.
        loader.notifyCallbackOnce(listener, adInfo);
        loader.cancelTimer();
    }
}
