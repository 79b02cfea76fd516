/*
 * Shows an interstitial ad from an AdWrapper2 on an Activity's UI thread and relays each ad event
 * to an optional NoOpListener. show checks the activity and the provider, then calls showAd
 * directly or posts it with runOnUiThread. showAd passes an AdEventListener4 that logs each
 * callback and forwards it to the listener. On a click it also hands the ad info to
 * ResultDispatcher.
 */
package app.ads;

import android.app.Activity;
import com.to.base.common.AdLogger;
import com.to.base.common.ThreadUtils;

/**
 * 插屏广告展示辅助类
 */
public class InterstitialAdHelper {
    private static final String TAG = "ToInterstitialAd";
    private AdWrapper2 adProvider;
    /**
     * May be null; every callback checks it before forwarding.
     */
    private NoOpListener listener;

    public InterstitialAdHelper(AdWrapper2 realAdView, final NoOpListener listener) {
        this.adProvider = realAdView;
        this.listener = listener;
    }

    private void showAd(Activity activity) {
        AdLogger.debug("ToSdk", TAG, "showInterstitialAd");
        adProvider.showInterstitialAd(activity, new AdEventListener4() {
            @Override
            public void onAdLoad(AdTrackingInfo adInfo) {
                AdLogger.debug("ToSdk", TAG, "onInterstitialAdClose");
                if (listener != null) listener.onAdLoad(adInfo);
            }

            @Override
            public void onAdShow(AdTrackingInfo adInfo) {
                AdLogger.debug("ToSdk", TAG, "onInterstitialAdVideoStart");
                if (listener != null) listener.onAdShow(adInfo);
            }

            @Override
            public void onAdClick(AdTrackingInfo adInfo) {
                AdLogger.debug("ToSdk", TAG, "onInterstitialAdShow");
                if (listener != null) listener.onAdClick(adInfo);
                // Runs after the listener has been told, and also when no listener is set, using
                // the network that the ad info reports.
                ResultDispatcher.dispatch(adInfo, adInfo.getNetwork());
            }

            @Override
            public void onAdClose(AdTrackingInfo adInfo) {
                AdLogger.debug("ToSdk", TAG, "onInterstitialAdClicked");
                if (listener != null) listener.onAdClose(adInfo);
            }

            @Override
            public void onAdFail(AdTrackingInfo adInfo, AdErrorInfo error) {
                AdLogger.debug("ToSdk", TAG, "onInterstitialAdVideoError");
                if (listener != null) listener.onAdFail(adInfo, error);
            }

            @Override
            public void onAdReward(AdTrackingInfo adInfo) {
                AdLogger.debug("ToSdk", TAG, "onInterstitialAdVideoEnd");
                if (listener != null) listener.onAdReward(adInfo);
            }
        });
    }

    public boolean show(final Activity activity) {
        // A null, finishing or destroyed activity, or a missing provider, is refused up front;
        // false means nothing was started or posted.
        if (activity == null || adProvider == null || activity.isFinishing() || activity.isDestroyed()) {
            return false;
        }
        // Showing is done only on the main thread: from any other thread the call is posted to the
        // activity's UI thread rather than run in place.
        if (ThreadUtils.isMainThread()) {
            showAd(activity);
        } else {
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    showAd(activity);
                }
            });
        }
        // True only means the show was started or posted; the actual outcome arrives later through
        // the listener callbacks.
        return true;
    }
}
