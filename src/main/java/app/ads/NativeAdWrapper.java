/*
 * Wraps a full-screen ad object so callers can show it on the UI thread, receive its events
 * through an AdInteractionListener, and later take its rendered view off screen. show checks its
 * inputs and hands off to doShowNativeAd, which registers an AdEventListener whose callbacks log
 * and then forward to the listener when one is set. The view delivered to onAdRendered is kept in
 * adView, the only state shared between the render callback and removeAdView, so removeAdView does
 * something only after a render.
 */
package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.to.base.common.AdLogger;
import com.to.base.common.ThreadUtils;

public class NativeAdWrapper {
    private static final String TAG = "ToNativeAd";
    /**
     * Set only by onAdRendered and cleared by removeAdView once the view has been detached; it can
     * hold null if the render callback delivered null.
     */
    private View adView;
    private AdInteractionListener listener;
    private FullScreenAd nativeAd;

    public NativeAdWrapper(FullScreenAd nativeAd, AdInteractionListener adListener) {
        this.nativeAd = nativeAd;
        this.listener = adListener;
    }

    /**
     * Returns false only for a null activity or a null ad; otherwise it returns true at once, even
     * when the show has only been queued, so true does not mean the ad was displayed.
     */
    public boolean show(final Activity activity) {
        AdLogger.log("ToSdk", TAG, "show");
        if (activity == null || this.nativeAd == null) {
            return false;
        }
        // showAd is called directly on the main thread; from any other thread the call is posted
        // through runOnUiThread.
        if (ThreadUtils.isMainThread()) {
            doShowNativeAd(activity);
        } else {
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    doShowNativeAd(activity);
                }
            });
        }
        return true;
    }

    private void doShowNativeAd(Activity activity) {
        AdLogger.log("ToSdk", TAG, "showNativeAd");
        this.nativeAd.showAd(activity, new AdEventListener() {
            @Override
            public void onAdShown(View view) {
                AdLogger.log("ToSdk", NativeAdWrapper.TAG, "onAdClicked");
                if (NativeAdWrapper.this.listener != null) {
                    NativeAdWrapper.this.listener.onAdClicked(view);
                }
            }

            @Override
            public void onAdFailed(AdErrorInfo adErrorInfo) {
                AdLogger.log("ToSdk", NativeAdWrapper.TAG, "onAdError");
                if (NativeAdWrapper.this.listener != null) {
                    NativeAdWrapper.this.listener.onAdError(adErrorInfo);
                }
            }

            @Override
            public void onAdRendered(View view, int i) {
                super.onAdRendered(view, i);
                AdLogger.log("ToSdk", NativeAdWrapper.TAG, "onViewRender", "view是否为空", Boolean.valueOf(view == null));
                // Kept so that removeAdView can detach this view later.
                NativeAdWrapper.this.adView = view;
                if (NativeAdWrapper.this.listener != null) {
                    NativeAdWrapper.this.listener.onViewRender(view);
                }
            }

            @Override
            public void onAdClosed() {
                AdLogger.log("ToSdk", NativeAdWrapper.TAG, "onAdClosed");
                if (NativeAdWrapper.this.listener != null) {
                    NativeAdWrapper.this.listener.onAdClosed();
                }
            }
        });
    }

    /**
     * Ready needs a non-null, enabled ad and a non-null config from getWifiCleanConfig whose
     * enabled flag is true; a missing config yields false.
     */
    public boolean isReady() {
        FullScreenAd fullScreenAd = this.nativeAd;
        if (fullScreenAd != null && fullScreenAd.isEnabled()) {
            AdConfig3 wifiCleanConfig = SdkConfigManager.getWifiCleanConfig();
            if (wifiCleanConfig != null) {
                return wifiCleanConfig.enabled;
            }
        }
        return false;
    }

    public void removeAdView() {
        AdLogger.log("ToSdk", TAG, "removeAdView");
        View view = this.adView;
        if (view != null) {
            // Removal is posted to the view's message queue, so the detach happens on the UI
            // thread even when removeAdView is called from elsewhere.
            view.post(new Runnable() {
                @Override
                public void run() {
                    // adView is read again because it may have changed before the posted task
                    // runs; a view without a parent is left alone and the field stays set.
                    if (NativeAdWrapper.this.adView != null && NativeAdWrapper.this.adView.getParent() != null) {
                        ((ViewGroup) NativeAdWrapper.this.adView.getParent()).removeView(NativeAdWrapper.this.adView);
                        NativeAdWrapper.this.adView = null;
                    }
                }
            });
        }
    }

    public void onResume() {
        AdLogger.log("ToSdk", TAG, "onResume");
        FullScreenAd fullScreenAd = this.nativeAd;
        if (fullScreenAd != null) {
            fullScreenAd.pauseAd();
        }
    }

    public void onPause() {
        AdLogger.log("ToSdk", TAG, "onPause");
        FullScreenAd fullScreenAd = this.nativeAd;
        if (fullScreenAd != null) {
            fullScreenAd.destroyAd();
        }
    }

    public void onDestroy() {
        AdLogger.log("ToSdk", TAG, "onDestroy");
        FullScreenAd fullScreenAd = this.nativeAd;
        if (fullScreenAd != null) {
            fullScreenAd.prepareAd();
        }
    }
}
