/*
 * Loads an interstitial through AdManager and closes it automatically after a delay. The calls go
 * loadInterstitial, then showInterstitial once the wrapped callback has stored the helper in
 * delegate. On show, the callback registers lifecycle tracking and starts AutoCloseTimer. closeAd
 * either finishes the ad's own activity or removes the floating root view, and reports onAdLoad to
 * the caller at most once. The package-private fields are shared state that AutoCloseCallback
 * writes and this class reads.
 */
package app.ads;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.WindowManager;

import com.to.base.common.AdLogger;
import com.to.tosdk.R;

public class AutoCloseInterstitialLoader {
    private static final String TAG = "ToAutoCloseInterstitialAdLoader";
    /**
     * True once the activity captured at show time has paused. While both this and shown are true,
     * closeAd leaves closing to the resume handler.
     */
    public boolean pausedWhileShowing;
    public boolean shown;
    InterstitialAdHelper delegate;
    CountDownTimer closeTimer;
    int closeDelay;
    Activity showActivity;
    Activity adActivity;
    View floatingView;
    /**
     * Guards the finish or view removal so it runs once; callbackSent does the same for the
     * caller's onAdLoad.
     */
    private boolean closed;
    private boolean callbackSent;
    private Application.ActivityLifecycleCallbacks lifecycleCallback;
    private Activity topActivity;

    public AutoCloseInterstitialLoader(int closeDelay) {
        this.closeDelay = closeDelay;
    }

    final void registerLifecycle(NoOpListener listener, AdTrackingInfo adInfo) {
        //监听topActivity变化
        topActivity = AppContext.getInstance().getTopActivity();
        lifecycleCallback = new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {

            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
                AdLogger.debug("ToSdk", TAG, "onActivityResumed", topActivity, pausedWhileShowing, shown);
                // The paused flag is cleared before calling closeAd, because closeAd returns early
                // while shown and paused are both true.
                if (topActivity == activity && pausedWhileShowing && shown) {
                    pausedWhileShowing = false;
                    closeAd(listener, adInfo);
                }
            }

            @Override
            public void onActivityPaused(Activity activity) {
                AdLogger.debug("ToSdk", TAG, "onActivityPaused", topActivity, activity);
                // Only the activity captured at show time counts; pauses of other activities are
                // ignored.
                if (topActivity == activity) {
                    pausedWhileShowing = true;
                }
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

            }

            @Override
            public void onActivityDestroyed(Activity activity) {

            }
        };
        AppContext.getApplication().registerActivityLifecycleCallbacks(lifecycleCallback);
    }

    /**
     * Unregisters the lifecycle callback and cancels the timer. Setting closeTimer to null makes
     * repeat calls no-ops.
     */
    final void cancelTimer() {
        unregisterLifecycle();
        if (closeTimer != null) {
            closeTimer.cancel();
            closeTimer = null;
        }
    }

    private void unregisterLifecycle() {
        if (lifecycleCallback != null) {
            AppContext.getApplication().unregisterActivityLifecycleCallbacks(lifecycleCallback);
            lifecycleCallback = null;
        }
    }

    final void notifyCallbackOnce(NoOpListener listener, AdTrackingInfo adInfo) {
        // A null listener is skipped without setting callbackSent, so the flag only records an
        // actual delivery.
        if (listener != null && !callbackSent) {
            callbackSent = true;
            listener.onAdLoad(adInfo);
        }
    }

    final void closeAd(NoOpListener listener, AdTrackingInfo adInfo) {
        //若处于点击后暂停状态，不执行任何关闭逻辑，等待onActivityResumed()恢复后再执行关闭逻辑
        if (shown && pausedWhileShowing) {
            // Returning here also skips cancelTimer, which keeps the lifecycle callback registered
            // so onActivityResumed can call back in later.
            return;
        }

        if (!closed) {
            closed = true;
            AdLogger.debug("ToSdk", TAG, "adClose", adActivity);
            // When an ad activity was recorded, it is finished with the fade animation unless it
            // is already finishing; the listener is notified either way.
            if (null != adActivity) {
                //空判断
                if (!adActivity.isFinishing()) {
                    //关闭
                    AdLogger.debug("ToSdk", TAG, "finish", adActivity);
                    adActivity.finish();
                    //动画
                    adActivity.overridePendingTransition(R.anim.to_anim_alpha_in, R.anim.to_anim_alpha_out);
                }
                notifyCallbackOnce(listener, adInfo);
            } else {
                notifyCallbackOnce(listener, adInfo);
                // Without an ad activity, the stored root view is removed only while the showing
                // activity is still alive; a removal failure is printed and ignored.
                if (null != floatingView && null != showActivity && !showActivity.isFinishing() && !showActivity.isDestroyed()) {
                    try {
                        WindowManager windowManager = (WindowManager) AppContext.getApplication().getSystemService(Context.WINDOW_SERVICE);
                        //移除view
                        windowManager.removeView(floatingView);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
            AdLogger.debug("ToSdk", TAG, "adClose", "onInterstitialAdClose");
        }
        // Every call that gets past the paused check stops the timer and lifecycle tracking, even
        // when the ad was already closed.
        cancelTimer();
    }

    /**
     * 聚合广告加载
     */
    public void loadInterstitial(Activity activity, AdConfig4 adConfig, NoOpListener listener) {
        AdLogger.debug("ToSdk", TAG, "loadInterstitialAd");
        AdManager.getInstance().loadInterstitialAd(activity, adConfig, new AutoCloseCallback(this, listener, activity));
    }


    /**
     * 显示广告
     */
    public void showInterstitial(Activity activity) {
        AdLogger.debug("ToSdk", TAG, "show", activity);
        // Does nothing until onMessage has set delegate, so calling this right after
        // loadInterstitial may show nothing.
        if (null != delegate) {
            showActivity = activity;
            //显示
            delegate.show(activity);
        }
    }
}
