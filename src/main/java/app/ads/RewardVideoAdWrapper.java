/*
 * Shows a rewarded video through a RewardAd, relaying each playback event to a RewardAdCallback
 * after logging it. When built with an InterstitialAdHelper instead, show hands the call to that
 * helper. Otherwise show moves onto the UI thread and calls showRewardAd, which registers a
 * DataCallback mapping each loader event to one listener method.
 */
package app.ads;

import android.app.Activity;

import com.to.base.common.AdLogger;
import com.to.base.common.ThreadUtils;

/**
 * 激励视频广告包装类
 */
public class RewardVideoAdWrapper {
    private static final String TAG = "ToRewardVideoAd2";
    private RewardAd adLoader;
    private RewardAdCallback listener;
    /**
     * Set on the first close and never reset, so onRewardedVideoAdClosed fires at most once per
     * wrapper, even if show is called again.
     */
    private boolean rewardClosed = false;
    /**
     * Set only by the delegate constructor; in that mode adLoader and listener stay null.
     */
    private boolean delegateMode = false;
    private InterstitialAdHelper delegate;

    public RewardVideoAdWrapper(RewardAd adLoader, RewardAdCallback listener) {
        this.adLoader = adLoader;
        this.listener = listener;
    }

    private void showRewardAd(final Activity activity) {
        adLoader.show(activity, new DataCallback() {
            @Override
            public void onLoaded(AdTrackingInfo info) {
                AdLogger.log("ToSdk", TAG, "onRewardedVideoAdPlayStart");
                // Passes the loader's request listener, or null when there is no loader, to
                // AdEventTracker.notifyFailed on play start.
                AdEventTracker.notifyFailed(info, adLoader == null ? null : adLoader.getRequestListener());
                if (listener != null) {
                    listener.onRewardedVideoAdPlayStart(info);
                }
            }

            @Override
            public void onError(AdTrackingInfo info) {
                // 关闭回调只通知一次
                if (!rewardClosed) {
                    rewardClosed = true;
                    AdLogger.log("ToSdk", TAG, "onRewardedVideoAdClosed");
                    if (listener != null) {
                        listener.onRewardedVideoAdClosed(info);
                    }
                }
            }

            @Override
            public void onStart(AdTrackingInfo info) {
                AdLogger.log("ToSdk", TAG, "onRewardedVideoAdPlayEnd");
                if (listener != null) {
                    listener.onRewardedVideoAdPlayEnd(info);
                }
            }

            @Override
            public void onResult(AdTrackingInfo info, AdErrorInfo errorInfo) {
                AdLogger.log("ToSdk", TAG, "onRewardedVideoAdPlayFailed");
                if (listener != null) {
                    listener.onRewardedVideoAdPlayFailed(info, errorInfo);
                }
            }

            @Override
            public void onCancel(AdTrackingInfo info) {
                AdLogger.log("ToSdk", TAG, "onRewardedVideoAdPlayClicked");
                // A click also reports to AdEventTracker.notifyLoaded with the same null-guarded
                // request listener.
                AdEventTracker.notifyLoaded(info, adLoader == null ? null : adLoader.getRequestListener());
                if (listener != null) {
                    listener.onRewardedVideoAdPlayClicked(info);
                }
            }

            @Override
            public void onUpdate(AdTrackingInfo info) {
                AdLogger.log("ToSdk", TAG, "onReward");
                if (listener != null) {
                    listener.onReward(info);
                }
            }

            @Override
            public void onComplete(AdTrackingInfo info) {
                AdLogger.log("ToSdk", TAG, "onAdShow");
                if (listener != null) {
                    listener.onAdShown(info);
                }
            }
        });
    }

    /**
     * 展示激励视频广告
     * @param activity 当前Activity
     */
    public void show(final Activity activity) {
        // The delegate is checked before anything else. If delegateMode is set but delegate is
        // null, adLoader is also null, so the next check returns without showing anything.
        if (delegateMode && delegate != null) {
            delegate.show(activity);
            return;
        }
        if (activity == null || adLoader == null) {
            return;
        }
        // Off the main thread the call is posted with runOnUiThread, so show returns before the ad
        // is displayed.
        if (ThreadUtils.isMainThread()) {
            showRewardAd(activity);
        } else {
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    showRewardAd(activity);
                }
            });
        }
    }

    public RewardVideoAdWrapper(InterstitialAdHelper delegate) {
        this.delegateMode = true;
        this.delegate = delegate;
    }
}
